/*
 * Serializable record with one Long id as its whole state, null until set through setId.
 */
package com.calnelor.phoenixkylinservice.entity;

import java.io.Serializable;

/** 不动产租赁预制发票明细 */
public class RealLeaseholdPreInvoiceItem implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
