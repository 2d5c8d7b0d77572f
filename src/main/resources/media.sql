-- The media schema: one table for each table class of com.jz.jooq.media, keyed as Keys.java.

CREATE TABLE IF NOT EXISTS admin_info (
  uid varchar(32) NOT NULL,
  phone varchar(15) NOT NULL,
  PRIMARY KEY (uid),
  UNIQUE KEY unique_phone (phone)
);

CREATE TABLE IF NOT EXISTS app_config (
  app varchar(32) NOT NULL,
  platform varchar(32) NOT NULL,
  app_version varchar(32) NOT NULL,
  `force` int NOT NULL DEFAULT 0,
  download_url varchar(128),
  tips varchar(32),
  PRIMARY KEY (app, platform)
);

CREATE TABLE IF NOT EXISTS common_play_history (
  common_key varchar(32) NOT NULL,
  pid varchar(32) NOT NULL,
  wid varchar(32) NOT NULL,
  PRIMARY KEY (common_key, pid, wid)
);

CREATE TABLE IF NOT EXISTS courseware_info (
  course_id varchar(32) NOT NULL,
  lesson_time int NOT NULL,
  PRIMARY KEY (course_id, lesson_time)
);

CREATE TABLE IF NOT EXISTS day_play_setting (
  day varchar(32) NOT NULL,
  lid varchar(5) NOT NULL,
  cid varchar(32) NOT NULL,
  PRIMARY KEY (day, lid, cid)
);

CREATE TABLE IF NOT EXISTS feedback (
  id int NOT NULL AUTO_INCREMENT,
  sid varchar(64) NOT NULL,
  uid varchar(32),
  suid varchar(32),
  content varchar(255) NOT NULL,
  create_time bigint NOT NULL,
  PRIMARY KEY (id, sid)
);

CREATE TABLE IF NOT EXISTS level (
  lid varchar(5) NOT NULL,
  min_age double NOT NULL,
  max_age double NOT NULL,
  PRIMARY KEY (lid)
);

CREATE TABLE IF NOT EXISTS media_video (
  wid varchar(32) NOT NULL,
  name varchar(255),
  dar varchar(32),
  duration int,
  hd varchar(255),
  normal varchar(255),
  low varchar(255),
  audit varchar(255),
  snapshot_cnt int,
  snapshot_url varchar(255),
  upload_snapshot varchar(255),
  selected_snapshot varchar(255),
  cid varchar(32),
  status int NOT NULL DEFAULT 0,
  watch_cnt int NOT NULL DEFAULT 0,
  `desc` varchar(255),
  create_time bigint NOT NULL,
  last_update bigint NOT NULL,
  PRIMARY KEY (wid)
);

CREATE TABLE IF NOT EXISTS media_video_operate (
  wid varchar(32) NOT NULL,
  PRIMARY KEY (wid)
);

CREATE TABLE IF NOT EXISTS month_play_setting (
  lid varchar(5) NOT NULL,
  cid varchar(32) NOT NULL,
  PRIMARY KEY (lid, cid)
);

CREATE TABLE IF NOT EXISTS phome_playlist (
  pid varchar(32) NOT NULL,
  PRIMARY KEY (pid)
);

CREATE TABLE IF NOT EXISTS playlist (
  pid varchar(32) NOT NULL,
  name varchar(32) NOT NULL,
  status varchar(10) NOT NULL,
  difficulty int NOT NULL,
  wid varchar(32),
  video_cnt int NOT NULL DEFAULT 0,
  watch_cnt int NOT NULL DEFAULT 0,
  target varchar(255),
  remarks varchar(255),
  is_courseware tinyint NOT NULL DEFAULT 0,
  last_update bigint NOT NULL,
  create_time bigint NOT NULL,
  PRIMARY KEY (pid)
);

CREATE TABLE IF NOT EXISTS playlist_operate (
  pid varchar(32) NOT NULL,
  PRIMARY KEY (pid)
);

CREATE TABLE IF NOT EXISTS playlist_pics (
  pid varchar(32) NOT NULL,
  size varchar(32) NOT NULL,
  PRIMARY KEY (pid, size)
);

CREATE TABLE IF NOT EXISTS playlist_relation (
  pid varchar(32) NOT NULL,
  lid varchar(5) NOT NULL,
  cid varchar(32) NOT NULL,
  watch_cnt int NOT NULL DEFAULT 0,
  is_special int NOT NULL DEFAULT 0,
  special_time bigint DEFAULT 0,
  special_operater varchar(32),
  PRIMARY KEY (pid, lid, cid)
);

CREATE TABLE IF NOT EXISTS playlist_video (
  pid varchar(32) NOT NULL,
  seq int NOT NULL,
  PRIMARY KEY (pid, seq)
);

CREATE TABLE IF NOT EXISTS question (
  qid varchar(32) NOT NULL,
  PRIMARY KEY (qid)
);

CREATE TABLE IF NOT EXISTS question_option (
  qid varchar(32) NOT NULL,
  oid varchar(32) NOT NULL,
  PRIMARY KEY (qid, oid)
);

CREATE TABLE IF NOT EXISTS quiz (
  qzid varchar(32) NOT NULL,
  lid varchar(5) NOT NULL,
  week int NOT NULL,
  PRIMARY KEY (qzid),
  UNIQUE KEY unique_idx (lid, week)
);

CREATE TABLE IF NOT EXISTS quiz_classify (
  lid varchar(5) NOT NULL,
  week int NOT NULL,
  PRIMARY KEY (lid, week)
);

CREATE TABLE IF NOT EXISTS quiz_question (
  qzid varchar(32) NOT NULL,
  qid varchar(32) NOT NULL,
  PRIMARY KEY (qzid, qid)
);

CREATE TABLE IF NOT EXISTS quiz_student_score (
  suid varchar(32) NOT NULL,
  week int NOT NULL,
  PRIMARY KEY (suid, week)
);

CREATE TABLE IF NOT EXISTS reservation (
  id int NOT NULL AUTO_INCREMENT,
  brand varchar(32) NOT NULL,
  uid varchar(32) NOT NULL,
  phone varchar(15) NOT NULL,
  name varchar(32),
  school_id varchar(32) NOT NULL,
  prov varchar(32) NOT NULL,
  center_name varchar(32) NOT NULL,
  center_address varchar(64) NOT NULL,
  center_type varchar(32) NOT NULL,
  status int NOT NULL,
  create_time bigint NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS reservation_prov (
  prov varchar(32) NOT NULL,
  uid varchar(32) NOT NULL,
  cnt int NOT NULL,
  create_time bigint NOT NULL,
  last_updated bigint NOT NULL,
  PRIMARY KEY (prov, uid)
);

CREATE TABLE IF NOT EXISTS special_practice_history (
  suid varchar(32) NOT NULL,
  pid varchar(32) NOT NULL,
  PRIMARY KEY (suid, pid)
);

CREATE TABLE IF NOT EXISTS student_day_play (
  day varchar(32) NOT NULL,
  suid varchar(32) NOT NULL,
  pid varchar(32) NOT NULL,
  PRIMARY KEY (day, suid, pid)
);

CREATE TABLE IF NOT EXISTS student_month_play (
  month varchar(32) NOT NULL,
  spuid varchar(32) NOT NULL,
  cid varchar(32) NOT NULL,
  PRIMARY KEY (month, spuid, cid)
);

CREATE TABLE IF NOT EXISTS sys_config (
  name varchar(32) NOT NULL,
  PRIMARY KEY (name)
);

CREATE TABLE IF NOT EXISTS task_play_history (
  tk varchar(32) NOT NULL,
  suid varchar(32) NOT NULL,
  pid varchar(32) NOT NULL,
  wid varchar(32) NOT NULL,
  PRIMARY KEY (tk, suid, pid, wid)
);

CREATE TABLE IF NOT EXISTS topic (
  cid varchar(32) NOT NULL,
  name varchar(32) NOT NULL,
  down_icon varchar(64),
  classify_icon varchar(64),
  left_icon varchar(64),
  status int NOT NULL DEFAULT 0,
  phome_show int DEFAULT 0,
  list_show int DEFAULT 0,
  seq int DEFAULT 0,
  color varchar(10),
  PRIMARY KEY (cid)
);

CREATE TABLE IF NOT EXISTS upload_video (
  wid varchar(32) NOT NULL,
  PRIMARY KEY (wid)
);

CREATE TABLE IF NOT EXISTS upload_video_operate (
  wid varchar(32) NOT NULL,
  PRIMARY KEY (wid)
);

CREATE TABLE IF NOT EXISTS upload_video_score (
  wid varchar(32) NOT NULL,
  PRIMARY KEY (wid)
);

CREATE TABLE IF NOT EXISTS user_appointment (
  id int NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_collect (
  uid varchar(32) NOT NULL,
  pid varchar(32) NOT NULL,
  create_time bigint NOT NULL,
  PRIMARY KEY (uid, pid)
);

CREATE TABLE IF NOT EXISTS user_notice (
  id int NOT NULL AUTO_INCREMENT,
  uid varchar(32) NOT NULL,
  content varchar(256) NOT NULL,
  created bigint NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS user_play_history (
  uid varchar(32) NOT NULL,
  pid varchar(32) NOT NULL,
  wid varchar(32) NOT NULL,
  next_wid varchar(32),
  play_length int NOT NULL,
  create_time bigint NOT NULL,
  PRIMARY KEY (uid, pid)
);

CREATE TABLE IF NOT EXISTS user_read (
  uid varchar(32) NOT NULL,
  read_time bigint NOT NULL,
  PRIMARY KEY (uid)
);

CREATE TABLE IF NOT EXISTS user_sign (
  uid varchar(32) NOT NULL,
  suid varchar(32) NOT NULL,
  sign_date varchar(32) NOT NULL,
  PRIMARY KEY (uid, suid, sign_date)
);

CREATE TABLE IF NOT EXISTS video (
  wid varchar(32) NOT NULL,
  PRIMARY KEY (wid)
);
