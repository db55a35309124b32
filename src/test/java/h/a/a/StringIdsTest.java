/*
 * Checks StringIds' public int fields by reflection: one fixed value, that all 22 are distinct,
 * and that each has the same upper 16 bits.
 */
package h.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringIdsTest
{
    @Test
    public void rationaleAskIsSetWhenTheClassLoads()
    {
        assertEquals(2131756435, StringIds.rationale_ask);
    }

    @Test
    public void everyIdDiffersFromAllOthers() throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        for (Field field : StringIds.class.getFields()) {
            // Set.add returns false on a repeated value, so a duplicate fails with the field's
            // name as the message.
            assertTrue(field.getName(), seen.add(field.getInt(null)));
        }
        assertEquals(22, seen.size());
    }

    @Test
    public void everyIdSharesTheTopTwoBytes() throws Exception
    {
        for (Field field : StringIds.class.getFields()) {
            // The unsigned shift keeps only the top 16 bits, so a set sign bit cannot turn the
            // result negative.
            assertEquals(field.getName(), 0x7f10, field.getInt(null) >>> 16);
        }
    }
}
