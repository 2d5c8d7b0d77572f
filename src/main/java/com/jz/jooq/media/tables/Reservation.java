/*
 * Maps the reservation table of the Media schema for jOOQ. Each row records a trial-lesson
 * booking: user, phone, brand, school, province, center details, an integer status and a creation
 * time as a BIGINT. Unlike most tables here, it reports an identity from Keys, so jOOQ knows one
 * column is generated by the database on insert. Queries go through RESERVATION or an alias made
 * by as, and rows come back as ReservationRecord.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.ReservationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 预约试听
 *
 */
public class Reservation extends TableImpl<ReservationRecord> {

    /**
     * Held constant because TableImpl is serializable; any change breaks reading back Reservation
     * objects serialized earlier.
     */
    private static final long serialVersionUID = 1584004813;

    /**
     * The reference instance of <code>reservation</code>
     */
    public static final Reservation RESERVATION = new Reservation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReservationRecord> getRecordType() {
        // jOOQ uses this class to create one record for each fetched row of reservation.
        return ReservationRecord.class;
    }

    /**
     * The column <code>reservation.id</code>.
     */
    public final TableField<ReservationRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>reservation.brand</code>. 品牌
     */
    public final TableField<ReservationRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>reservation.uid</code>.
     */
    public final TableField<ReservationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>reservation.phone</code>. 手机号
     */
    public final TableField<ReservationRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "手机号");

    /**
     * The column <code>reservation.name</code>. 名称
     */
    public final TableField<ReservationRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "名称");

    /**
     * The column <code>reservation.school_id</code>. 学校id
     */
    public final TableField<ReservationRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>reservation.prov</code>. 省份
     */
    public final TableField<ReservationRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");

    /**
     * The column <code>reservation.center_name</code>. 中心名称
     */
    public final TableField<ReservationRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "中心名称");

    /**
     * The column <code>reservation.center_address</code>. 学校地址
     */
    public final TableField<ReservationRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "学校地址");

    /**
     * The column <code>reservation.center_type</code>. 中心类型
     */
    public final TableField<ReservationRecord, String> CENTER_TYPE = createField("center_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "中心类型");

    /**
     * The column <code>reservation.status</code>. 预约状态（1已预约待处理，已处理）
     */
    public final TableField<ReservationRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "预约状态（1已预约待处理，已处理）");

    /**
     * The column <code>reservation.create_time</code>.
     */
    public final TableField<ReservationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>reservation</code> table reference
     */
    public Reservation() {
        // The table's own name with no aliased table gives an unaliased reference; the static
        // RESERVATION is created this way.
        this("reservation", null);
    }

    /**
     * Create an aliased <code>reservation</code> table reference
     */
    public Reservation(String alias) {
        // Aliases the shared RESERVATION. Columns like PHONE must be taken from the returned
        // object, or SQL refers to the unaliased table.
        this(alias, RESERVATION);
    }

    private Reservation(String alias, Table<ReservationRecord> aliased) {
        // No parameters, because reservation is an ordinary table and not a table-valued function.
        this(alias, aliased, null);
    }

    private Reservation(String alias, Table<ReservationRecord> aliased, Field<?>[] parameters) {
        // Qualifies the name with the Media schema and attaches the table comment as metadata.
        super(alias, Media.MEDIA, aliased, parameters, "预约试听");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ReservationRecord, Integer> getIdentity() {
        // Exposing the identity lets jOOQ read back the value the database generates on insert.
        // Returning null instead would leave jOOQ without any generated column to read back.
        return Keys.IDENTITY_RESERVATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReservationRecord> getPrimaryKey() {
        // Key objects are shared from Keys, so every Reservation instance, aliased or not, reports
        // the same primary key.
        return Keys.KEY_RESERVATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReservationRecord>> getKeys() {
        // A new fixed-size list holding only the primary key is returned on each call; no other
        // unique key is declared.
        return Arrays.<UniqueKey<ReservationRecord>>asList(Keys.KEY_RESERVATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Reservation as(String alias) {
        // The returned instance still stands for reservation and only renders under the given
        // alias.
        return new Reservation(alias, this);
    }

    /**
     * Rename this table
     */
    public Reservation rename(String name) {
        // With a null aliased table, the result is a distinct table called name in the Media
        // schema with these columns, not an alias.
        return new Reservation(name, null);
    }
}
