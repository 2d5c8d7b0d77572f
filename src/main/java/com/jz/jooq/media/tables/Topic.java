/*
 * Maps the topic table for jOOQ. Each category row has a cid, a name, three optional icon paths, a
 * status, display flags for two screens, a sort order and a color. Several integer columns are
 * nullable but defaulted, so inserts may leave them out. Queries use TOPIC or an alias built by
 * as, and rows are read as TopicRecord, keyed by the primary key from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分类
 *
 */
public class Topic extends TableImpl<TopicRecord> {

    /**
     * TableImpl is serializable, so this value stays constant; changing it breaks deserializing
     * Topic objects stored earlier.
     */
    private static final long serialVersionUID = 921071358;

    /**
     * The reference instance of <code>topic</code>
     */
    public static final Topic TOPIC = new Topic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopicRecord> getRecordType() {
        // jOOQ creates one TopicRecord for each fetched row using this class.
        return TopicRecord.class;
    }

    /**
     * The column <code>topic.cid</code>.
     */
    public final TableField<TopicRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>topic.name</code>. 分类名称
     */
    public final TableField<TopicRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类名称");

    /**
     * The column <code>topic.down_icon</code>. 首页下面
     */
    public final TableField<TopicRecord, String> DOWN_ICON = createField("down_icon", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "首页下面");

    /**
     * The column <code>topic.classify_icon</code>. 分类图标
     */
    public final TableField<TopicRecord, String> CLASSIFY_ICON = createField("classify_icon", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "分类图标");

    /**
     * The column <code>topic.left_icon</code>. 首页左边
     */
    public final TableField<TopicRecord, String> LEFT_ICON = createField("left_icon", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "首页左边");

    /**
     * The column <code>topic.status</code>. 状态
     */
    public final TableField<TopicRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态");

    /**
     * The column <code>topic.phome_show</code>. 首页底部是否展示
     */
    public final TableField<TopicRecord, Integer> PHOME_SHOW = createField("phome_show", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "首页底部是否展示");

    /**
     * The column <code>topic.list_show</code>. 分类是否显示
     */
    public final TableField<TopicRecord, Integer> LIST_SHOW = createField("list_show", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "分类是否显示");

    /**
     * The column <code>topic.seq</code>. 排序字段
     */
    public final TableField<TopicRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "排序字段");

    /**
     * The column <code>topic.color</code>. 展示颜色
     */
    public final TableField<TopicRecord, String> COLOR = createField("color", org.jooq.impl.SQLDataType.VARCHAR.length(10), this, "展示颜色");

    /**
     * Create a <code>topic</code> table reference
     */
    public Topic() {
        // Passing the table name with no aliased table gives a plain reference to topic; TOPIC is
        // created this way.
        this("topic", null);
    }

    /**
     * Create an aliased <code>topic</code> table reference
     */
    public Topic(String alias) {
        // Wraps TOPIC under the given alias. Columns must come from the new instance, for example
        // when joining topic to itself.
        this(alias, TOPIC);
    }

    private Topic(String alias, Table<TopicRecord> aliased) {
        // Null parameters, since topic is not a table-valued function.
        this(alias, aliased, null);
    }

    private Topic(String alias, Table<TopicRecord> aliased, Field<?>[] parameters) {
        // The Media schema qualifies the name, and the last argument is the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "分类");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopicRecord> getPrimaryKey() {
        return Keys.KEY_TOPIC_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopicRecord>> getKeys() {
        // A fresh fixed-size list containing only the primary key.
        return Arrays.<UniqueKey<TopicRecord>>asList(Keys.KEY_TOPIC_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Topic as(String alias) {
        // Keeps the link to this table and changes only the rendered name.
        return new Topic(alias, this);
    }

    /**
     * Rename this table
     */
    public Topic rename(String name) {
        // A null aliased table yields an independent table named name with the topic columns, not
        // an alias.
        return new Topic(name, null);
    }
}
