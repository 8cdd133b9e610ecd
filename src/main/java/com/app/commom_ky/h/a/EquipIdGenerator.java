package com.app.commom_ky.h.a;

import java.util.UUID;

/**
 * Makes the id this install is known by (equip, device_id, imei); LoginCache keeps it.
 */
public class EquipIdGenerator {

    public static String create() {
        // A random UUID without dashes is 32 lowercase hex digits. Each call gives a new id, so it
        // must be made once and kept.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
