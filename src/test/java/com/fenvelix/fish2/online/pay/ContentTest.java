/*
 * Checks Content's CMD_ constants: by reflection, that no two in one direction share a value, and
 * directly, that each answer equals its request.
 */
package com.fenvelix.fish2.online.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ContentTest {
    @Test
    public void numbersOfOneDirectionDiffer() throws Exception {
        Set<String> seen = new HashSet<>();
        for (Field f : Content.class.getFields()) {
            String name = f.getName();
            if (name.startsWith("CMD_")) {
                // The prefix CMD_CTJ_ or CMD_JTC_ plus the value forms the key, so add returns
                // false on a repeat within one direction.
                assertTrue(name, seen.add(name.substring(0, 8) + f.getInt(null)));
            }
        }
    }

    @Test
    public void answersEqualTheirRequests() {
        assertEquals(Content.CMD_CTJ_PAY, Content.CMD_JTC_PAY);
        assertEquals(Content.CMD_CTJ_WX, Content.CMD_JTC_WX);
        assertEquals(Content.CMD_CTJ_WX_FRIEND, Content.CMD_JTC_WX_FRIEND);
    }
}
