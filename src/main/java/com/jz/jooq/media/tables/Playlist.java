/*
 * Describes the playlist table of the Media schema to jOOQ, so queries can name its columns as
 * typed TableField constants and read rows as PlaylistRecord. The static PLAYLIST instance covers
 * ordinary queries. as and rename build further instances through the private constructors, and
 * each new instance creates its own column fields. Key metadata is read from Keys rather than
 * declared here.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 专辑
 *
 */
public class Playlist extends TableImpl<PlaylistRecord> {

    /**
     * TableImpl instances are serializable, so this value is kept fixed; changing it stops earlier
     * serialized Playlist objects from being read back.
     */
    private static final long serialVersionUID = 2140319670;

    /**
     * The reference instance of <code>playlist</code>
     */
    public static final Playlist PLAYLIST = new Playlist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PlaylistRecord> getRecordType() {
        // jOOQ builds one instance of this class for each fetched row, so it must match the type
        // argument of TableImpl.
        return PlaylistRecord.class;
    }

    /**
     * The column <code>playlist.pid</code>.
     */
    public final TableField<PlaylistRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>playlist.name</code>. 专辑名称
     */
    public final TableField<PlaylistRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑名称");

    /**
     * The column <code>playlist.status</code>. 状态：wait未上线，online已上线，offline已下线
     */
    public final TableField<PlaylistRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "状态：wait未上线，online已上线，offline已下线");

    /**
     * The column <code>playlist.difficulty</code>. 难度,1~5
     */
    public final TableField<PlaylistRecord, Integer> DIFFICULTY = createField("difficulty", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "难度,1~5");

    /**
     * The column <code>playlist.wid</code>. 第一个视频的wid
     */
    public final TableField<PlaylistRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "第一个视频的wid");

    /**
     * The column <code>playlist.video_cnt</code>. 视频数量
     */
    public final TableField<PlaylistRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频数量");

    /**
     * The column <code>playlist.watch_cnt</code>. 播放数
     */
    public final TableField<PlaylistRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

    /**
     * The column <code>playlist.target</code>. 目标
     */
    public final TableField<PlaylistRecord, String> TARGET = createField("target", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "目标");

    /**
     * The column <code>playlist.remarks</code>. 简介
     */
    public final TableField<PlaylistRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "简介");

    /**
     * The column <code>playlist.is_courseware</code>. 0非课件、1课件
     */
    public final TableField<PlaylistRecord, Byte> IS_COURSEWARE = createField("is_courseware", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "0非课件、1课件");

    /**
     * The column <code>playlist.last_update</code>.
     */
    public final TableField<PlaylistRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>playlist.create_time</code>.
     */
    public final TableField<PlaylistRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>playlist</code> table reference
     */
    public Playlist() {
        // The real table name goes in with no aliased table, so this instance renders as the
        // playlist table itself; the static PLAYLIST is built this way.
        this("playlist", null);
    }

    /**
     * Create an aliased <code>playlist</code> table reference
     */
    public Playlist(String alias) {
        // Aliases the shared PLAYLIST. Columns must then come from this new instance, not from
        // PLAYLIST, or they keep the unaliased qualifier.
        this(alias, PLAYLIST);
    }

    private Playlist(String alias, Table<PlaylistRecord> aliased) {
        // Parameters are null because this is a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private Playlist(String alias, Table<PlaylistRecord> aliased, Field<?>[] parameters) {
        // Media.MEDIA qualifies the table name with its schema, and the last argument is the table
        // comment kept as metadata.
        super(alias, Media.MEDIA, aliased, parameters, "专辑");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PlaylistRecord> getPrimaryKey() {
        return Keys.KEY_PLAYLIST_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PlaylistRecord>> getKeys() {
        // Returns a new fixed-size list on every call, holding only the primary key, since no
        // other unique key is declared here.
        return Arrays.<UniqueKey<PlaylistRecord>>asList(Keys.KEY_PLAYLIST_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Playlist as(String alias) {
        // The result still refers to this table and differs only in the name it renders under,
        // unlike rename.
        return new Playlist(alias, this);
    }

    /**
     * Rename this table
     */
    public Playlist rename(String name) {
        // A null aliased table makes the result a separate table actually called name in the Media
        // schema, using this class's column definitions, instead of an alias of playlist.
        return new Playlist(name, null);
    }
}
