package com.jz.jooq.account;

import com.jz.jooq.account.tables.FranchiseAccount;

/**
 * Convenience access to all tables in account
 */
public class Tables {
  /**
   * The table account.franchise_account
   */
  public static final FranchiseAccount FRANCHISE_ACCOUNT = FranchiseAccount.FRANCHISE_ACCOUNT;
}
