/*
 * Collects the public fields of DataTransferID by reflection and fails when none exist or when two
 * hold the same int value.
 */
package com.me.opmanager.extranet.remote.communication.fw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * <p>
 * Checks that no two IDs of {@link DataTransferID} share a value.
 * </p>
 *
 */
public class DataTransferIDTest
{

    /**
     * Reads every field of the interface and fails on the first value that a second one holds too,
     * naming both constants.
     */
    @Test
    public void noTwoIdsShareAValue() throws IllegalAccessException
    {
        Field[] fields = DataTransferID.class.getFields();
        assertFalse("DataTransferID declares no IDs", fields.length == 0);
        Map<Integer, String> names = new HashMap<Integer, String>();
        for (Field field : fields)
        {
            // Interface fields are static, so no instance is passed; a field that cannot widen to
            // int makes getInt throw.
            int value = field.getInt(null);
            // put returns the name already stored under this value, so non-null means a duplicate.
            String other = names.put(value, field.getName());
            if (other != null)
            {
                fail(other + " and " + field.getName() + " share the value " + value);
            }
        }
    }
}
