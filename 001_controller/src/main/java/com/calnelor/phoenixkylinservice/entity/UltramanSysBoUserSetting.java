/*
 * Serializable record carrying only a Long id, which remains null until a caller sets it.
 */
package com.calnelor.phoenixkylinservice.entity;

import java.io.Serializable;

/** UltramanSysBoUserSetting */
public class UltramanSysBoUserSetting implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
