package com.jz.jooq.media;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Base of the tests that run against MariaDB. The one setting MEDIA_JDBC_URL names the server, the
 * database and the user; its default is the database that scripts/start-db.sh starts on loopback.
 * The schema file media.sql is loaded once a run, and every test starts with empty tables.
 */
public abstract class DatabaseTest {

	static final String URL = System.getenv().getOrDefault("MEDIA_JDBC_URL", "jdbc:mariadb://127.0.0.1:3306/media?user=media&password=media");

	/**
	 * Static, so the schema is rebuilt only on the first test in each JVM.
	 */
	private static boolean loaded;

	protected Connection connection;
	protected DSLContext ctx;

	@Before
	public void connect() throws Exception {
		connection = DriverManager.getConnection(URL);
		ctx = DSL.using(connection, SQLDialect.MARIADB);
		if (!loaded) {
			// Dropping first lets the CREATE statements in media.sql run against an existing
			// database.
			for (Table<?> table : Media.MEDIA.getTables())
				ctx.dropTableIfExists(table).execute();
			// "\A" makes the whole file one token. The split below means media.sql may use ';'
			// only to end statements.
			String sql = new Scanner(getClass().getResourceAsStream("/media.sql"), "UTF-8").useDelimiter("\\A").next();
			for (String statement : sql.split(";"))
				if (!statement.trim().isEmpty())
					ctx.execute(statement);
			loaded = true;
		}
		// Empties every table before each test, the first one included.
		for (Table<?> table : Media.MEDIA.getTables())
			ctx.deleteFrom(table).execute();
	}

	@After
	public void close() throws Exception {
		connection.close();
	}
}
