/*
 * Creates the media schema from the media.sql resource, then shows the generated jOOQ classes at
 * work on MariaDB. It inserts two feedback rows as records, replaces two topic rows through
 * TopicDao, reads them back, and renames one topic by storing a fetched record. The DSLContext and
 * the DAO share one JDBC connection, which try-with-resources closes when main ends. The schema
 * step has to come first, since every later call works on its tables.
 */
import static com.jz.jooq.media.Tables.FEEDBACK;
import static com.jz.jooq.media.Tables.TOPIC;

import com.jz.jooq.media.tables.daos.TopicDao;
import com.jz.jooq.media.tables.pojos.Topic;
import com.jz.jooq.media.tables.records.FeedbackRecord;
import com.jz.jooq.media.tables.records.TopicRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * What a caller of the library writes: records with identities, a DAO and a record update, against
 * the database that MEDIA_JDBC_URL names (by default the one scripts/start-db.sh starts).
 */
public class MediaExample {

	public static void main(String[] args) throws Exception {
		String url = System.getenv().getOrDefault("MEDIA_JDBC_URL", "jdbc:mariadb://127.0.0.1:3306/media?user=media&password=media");
		try (Connection connection = DriverManager.getConnection(url)) {
			DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
			// The \A delimiter makes the whole stream one token, so next() returns the entire
			// script at once.
			String schema = new Scanner(MediaExample.class.getResourceAsStream("/media.sql"), "UTF-8").useDelimiter("\\A").next();
			for (String statement : schema.split(";"))
				if (!statement.trim().isEmpty())
					ctx.execute(statement);

			for (String content : new String[] { "视频很好看", "希望多一些儿歌" }) {
				// newRecord attaches the record to this context, so store() can insert it over the
				// open connection.
				FeedbackRecord feedback = ctx.newRecord(FEEDBACK);
				feedback.setSid("device-1");
				feedback.setContent(content);
				feedback.setCreateTime(System.currentTimeMillis());
				feedback.store();
				System.out.println("feedback id: " + feedback.getId());
			}

			TopicDao topics = new TopicDao(ctx.configuration());
			// Removes rows left by an earlier run, so the insert below does not repeat their ids.
			topics.deleteById("songs", "stories");
			topics.insert(new Topic("songs", "儿歌", null, null, null, 1, 1, 1, 1, "#ff9900"),
				new Topic("stories", "故事", null, null, null, 1, 1, 1, 2, "#3366ff"));
			System.out.println(ctx.newRecord(TOPIC, topics.fetchOneByCid("songs")));
			// With no matching row the DAO returns null, which prints as null.
			System.out.println("unknown cid: " + topics.fetchOneByCid("none"));

			TopicRecord stories = ctx.fetchOne(TOPIC, TOPIC.CID.eq("stories"));
			stories.setName("睡前故事");
			// The record was fetched rather than newly created, so store() writes the changed name
			// as an update of that row.
			stories.store();
			System.out.println(ctx.fetchOne(TOPIC, TOPIC.CID.eq("stories")));
		}
	}
}
