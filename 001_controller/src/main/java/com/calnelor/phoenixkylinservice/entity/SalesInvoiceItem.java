/*
 * Serializable record whose single field is a Long id, unset until setId assigns it.
 */
package com.calnelor.phoenixkylinservice.entity;

import java.io.Serializable;

/** 销票快照明细表 */
public class SalesInvoiceItem implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
