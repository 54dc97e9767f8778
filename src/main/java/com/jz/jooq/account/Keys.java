/*
 * Defines the primary unique key of the franchise_account table on its FRANCHISE_ID column and
 * exposes it as a public constant.
 */
package com.jz.jooq.account;

import com.jz.jooq.account.tables.FranchiseAccount;
import com.jz.jooq.account.tables.records.FranchiseAccountRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {
  public static final UniqueKey<FranchiseAccountRecord> KEY_FRANCHISE_ACCOUNT_PRIMARY = UniqueKeys0.KEY_FRANCHISE_ACCOUNT_PRIMARY;

  /**
   * Subclassing AbstractKeys lets this holder call its createUniqueKey factory.
   */
  private static class UniqueKeys0 extends AbstractKeys {
      public static final UniqueKey<FranchiseAccountRecord> KEY_FRANCHISE_ACCOUNT_PRIMARY = createUniqueKey(FranchiseAccount.FRANCHISE_ACCOUNT, FranchiseAccount.FRANCHISE_ACCOUNT.FRANCHISE_ID);
  }
}
