/*
 * Checks that the MySQL DDL for the franchise account table gives the expected create table
 * statement as its second query.
 */
package com.jz.jooq.account;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

public class TablesTest {
  public void testDdl() {
    assert DSL.using(SQLDialect.MYSQL).ddl(Tables.FRANCHISE_ACCOUNT).queries()[1].getSQL().equals("create table `account`.`franchise_account` (`franchise_id` text not null, primary key (`franchise_id`))");
  }
}
