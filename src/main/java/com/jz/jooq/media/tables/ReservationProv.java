/*
 * Maps the reservation_prov table for jOOQ: province, user id, an add count and two BIGINT
 * timestamps, all NOT NULL. Because no column is declared defaulted, inserts are expected to set
 * every one of them. Queries use RESERVATION_PROV or an alias from as, rows come back as
 * ReservationProvRecord, and the primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.ReservationProvRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 预约的省份
 *
 */
public class ReservationProv extends TableImpl<ReservationProvRecord> {

    /**
     * Kept fixed so serialized instances of this table remain readable.
     */
    private static final long serialVersionUID = 1198370247;

    /**
     * The reference instance of <code>reservation_prov</code>
     */
    public static final ReservationProv RESERVATION_PROV = new ReservationProv();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReservationProvRecord> getRecordType() {
        // Tells jOOQ to create a ReservationProvRecord for each row it fetches.
        return ReservationProvRecord.class;
    }

    /**
     * The column <code>reservation_prov.prov</code>. 省份
     */
    public final TableField<ReservationProvRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");

    /**
     * The column <code>reservation_prov.uid</code>. 用户id
     */
    public final TableField<ReservationProvRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>reservation_prov.cnt</code>. 添加次数
     */
    public final TableField<ReservationProvRecord, Integer> CNT = createField("cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "添加次数");

    /**
     * The column <code>reservation_prov.create_time</code>.
     */
    public final TableField<ReservationProvRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>reservation_prov.last_updated</code>.
     */
    public final TableField<ReservationProvRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>reservation_prov</code> table reference
     */
    public ReservationProv() {
        // No aliased table means the reference renders as reservation_prov itself; the static
        // instance is built through this path.
        this("reservation_prov", null);
    }

    /**
     * Create an aliased <code>reservation_prov</code> table reference
     */
    public ReservationProv(String alias) {
        // Aliases RESERVATION_PROV. Fields must be read from the returned instance for the alias
        // to show in SQL.
        this(alias, RESERVATION_PROV);
    }

    private ReservationProv(String alias, Table<ReservationProvRecord> aliased) {
        // A null parameter array marks an ordinary table.
        this(alias, aliased, null);
    }

    private ReservationProv(String alias, Table<ReservationProvRecord> aliased, Field<?>[] parameters) {
        // Places the table in the Media schema and stores its comment as metadata.
        super(alias, Media.MEDIA, aliased, parameters, "预约的省份");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReservationProvRecord> getPrimaryKey() {
        return Keys.KEY_RESERVATION_PROV_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReservationProvRecord>> getKeys() {
        // Returns a one-element list holding only the primary key, built anew on each call.
        return Arrays.<UniqueKey<ReservationProvRecord>>asList(Keys.KEY_RESERVATION_PROV_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReservationProv as(String alias) {
        // Aliases this instance; the underlying table stays reservation_prov.
        return new ReservationProv(alias, this);
    }

    /**
     * Rename this table
     */
    public ReservationProv rename(String name) {
        // A null aliased table produces a separately named table with these columns, not an alias.
        return new ReservationProv(name, null);
    }
}
