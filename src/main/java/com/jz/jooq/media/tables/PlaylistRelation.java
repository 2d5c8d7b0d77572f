/*
 * Maps the playlist_relation table for jOOQ. Each row ties a playlist pid to a level lid and a
 * topic cid, according to the column comments, and also carries its own watch count and
 * special-practice fields. Queries use PLAYLIST_RELATION or an alias from as, and read rows as
 * PlaylistRelationRecord. The key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistRelationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 专辑关系(专项练习放这里是方便APP中筛选和排序)
 *
 */
public class PlaylistRelation extends TableImpl<PlaylistRelationRecord> {

    /**
     * Kept constant so that serialized instances of this table stay readable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = -675197017;

    /**
     * The reference instance of <code>playlist_relation</code>
     */
    public static final PlaylistRelation PLAYLIST_RELATION = new PlaylistRelation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PlaylistRelationRecord> getRecordType() {
        // Tells jOOQ which record class to create for every row fetched from playlist_relation.
        return PlaylistRelationRecord.class;
    }

    /**
     * The column <code>playlist_relation.pid</code>.
     */
    public final TableField<PlaylistRelationRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "playlist.pid");

    /**
     * The column <code>playlist_relation.lid</code>.
     */
    public final TableField<PlaylistRelationRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "level.lid");

    /**
     * The column <code>playlist_relation.cid</code>.
     */
    public final TableField<PlaylistRelationRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "topic.cid");

    /**
     * The column <code>playlist_relation.watch_cnt</code>. 专辑播放数
     */
    public final TableField<PlaylistRelationRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "专辑播放数");

    /**
     * The column <code>playlist_relation.is_special</code>. 是否专项练习,0非
     */
    public final TableField<PlaylistRelationRecord, Integer> IS_SPECIAL = createField("is_special", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否专项练习,0非");

    /**
     * The column <code>playlist_relation.special_time</code>. 专项练习的加入时间
     */
    public final TableField<PlaylistRelationRecord, Long> SPECIAL_TIME = createField("special_time", org.jooq.impl.SQLDataType.BIGINT.defaulted(true), this, "专项练习的加入时间");

    /**
     * The column <code>playlist_relation.special_operater</code>. 专项练习的操作人
     */
    public final TableField<PlaylistRelationRecord, String> SPECIAL_OPERATER = createField("special_operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "专项练习的操作人");

    /**
     * Create a <code>playlist_relation</code> table reference
     */
    public PlaylistRelation() {
        // Uses the real table name with no aliased table, so the instance renders unaliased;
        // PLAYLIST_RELATION is created through this path.
        this("playlist_relation", null);
    }

    /**
     * Create an aliased <code>playlist_relation</code> table reference
     */
    public PlaylistRelation(String alias) {
        // Wraps the shared PLAYLIST_RELATION under the given alias. Fields such as PID must be
        // read from the returned instance for the alias to appear in SQL.
        this(alias, PLAYLIST_RELATION);
    }

    private PlaylistRelation(String alias, Table<PlaylistRelationRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private PlaylistRelation(String alias, Table<PlaylistRelationRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Media schema and stores the table comment, which jOOQ only keeps
        // as metadata.
        super(alias, Media.MEDIA, aliased, parameters, "专辑关系(专项练习放这里是方便APP中筛选和排序)");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PlaylistRelationRecord> getPrimaryKey() {
        return Keys.KEY_PLAYLIST_RELATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PlaylistRelationRecord>> getKeys() {
        // The list has one entry, the primary key; a fresh fixed-size list is returned on each
        // call.
        return Arrays.<UniqueKey<PlaylistRelationRecord>>asList(Keys.KEY_PLAYLIST_RELATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PlaylistRelation as(String alias) {
        // Aliases this instance, so chained aliases are possible and the underlying table stays
        // playlist_relation.
        return new PlaylistRelation(alias, this);
    }

    /**
     * Rename this table
     */
    public PlaylistRelation rename(String name) {
        // Passing null as the aliased table yields a table named name with the same columns, not
        // an alias; SQL will then reference that name directly.
        return new PlaylistRelation(name, null);
    }
}
