/*
 * Row type for franchise_account: each new record binds to the shared FRANCHISE_ACCOUNT table
 * instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.FranchiseAccount;

import org.jooq.impl.UpdatableRecordImpl;

public class FranchiseAccountRecord extends UpdatableRecordImpl<FranchiseAccountRecord> {
  public FranchiseAccountRecord() {
    super(FranchiseAccount.FRANCHISE_ACCOUNT);
  }
}
