/*
 * Describes the table franchise_account in schema account for jOOQ, with one VARCHAR column
 * franchise_id, and links it to its record class and the primary key held in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FranchiseAccountRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.TableImpl;

public class FranchiseAccount extends TableImpl<FranchiseAccountRecord> {
  /**
   * Single shared instance: the constructor is private, so queries and records reach this table
   * only through this constant.
   */
  public static final FranchiseAccount FRANCHISE_ACCOUNT = new FranchiseAccount();
  public final TableField<FranchiseAccountRecord, String> FRANCHISE_ID = createField(DSL.name("franchise_id"), SQLDataType.VARCHAR);
  private FranchiseAccount() {
    super(DSL.name("franchise_account"), new SchemaImpl("account"));
  }
  public Class<FranchiseAccountRecord> getRecordType() {
    return FranchiseAccountRecord.class;
  }
  public UniqueKey<FranchiseAccountRecord> getPrimaryKey() {
    return Keys.KEY_FRANCHISE_ACCOUNT_PRIMARY;
  }
}
