#!/usr/bin/env bash
# Starts the MariaDB that the tests and the example use: installs Debian's mariadb-server when it
# is missing, starts it on 127.0.0.1 unless it already answers there, and creates the database
# `media` with the user media/media. Run it as root.
set -euo pipefail
if ! command -v mariadbd-safe >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
ping() { mariadb-admin --protocol=tcp -h 127.0.0.1 -P 3306 ping >/dev/null 2>&1; }
if ! ping; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  nohup mariadbd-safe --bind-address=127.0.0.1 --port=3306 >/dev/null 2>&1 &
  for _ in $(seq 60); do ping && break; sleep 1; done
  ping
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS media CHARACTER SET utf8mb4;
  CREATE USER IF NOT EXISTS 'media'@'%' IDENTIFIED BY 'media';
  GRANT ALL ON media.* TO 'media'@'%';"
