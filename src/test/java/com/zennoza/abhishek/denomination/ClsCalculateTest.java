/*
 * Tests a holder of 22 string fields. The full constructor must return each argument from its
 * matching getter. A no-argument instance must start with every field null, and each setter must
 * fill only its own field. toString must list every field in a fixed order. The shared NAMES array
 * gives both that order and distinct values, so a value stored under the wrong field shows up as
 * an array mismatch.
 */
package com.zennoza.abhishek.denomination;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClsCalculateTest {

    /** The field names in field order; each test uses them as values too, so every value is distinct. */
    private static final String[] NAMES = {"total", "totalInWord", "num2000", "num500", "num200", "num100", "num20", "num50",
            "num10", "num5", "num2", "num1", "text2000", "text500", "text200", "text100", "text20",
            "text50", "text10", "text5", "text2", "text1"};

    /**
     * Passes NAMES by position, so this relies on the constructor's parameter order matching
     * NAMES.
     */
    private static ClsCalculate full() {
        String[] v = NAMES;
        return new ClsCalculate(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11],
                v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21]);
    }

    /**
     * Reads the getters in NAMES order so the result lines up index by index with NAMES.
     */
    private static String[] values(ClsCalculate c) {
        return new String[]{c.getTotal(), c.getTotalInWord(), c.getNum2000(), c.getNum500(), c.getNum200(), c.getNum100(),
                c.getNum20(), c.getNum50(), c.getNum10(), c.getNum5(), c.getNum2(), c.getNum1(), c.getText2000(),
                c.getText500(), c.getText200(), c.getText100(), c.getText20(), c.getText50(), c.getText10(),
                c.getText5(), c.getText2(), c.getText1()};
    }

    @Test
    public void constructorKeepsEachValueUnderItsOwnGetter() {
        assertArrayEquals(NAMES, values(full()));
    }

    @Test
    public void settersStartFromNullAndChangeOnlyTheirOwnField() {
        ClsCalculate c = new ClsCalculate();
        // A new String[22] holds only nulls, so this checks that every getter starts out null.
        assertArrayEquals(new String[NAMES.length], values(c));
        c.setTotal("total");
        c.setTotalInWord("totalInWord");
        c.setNum2000("num2000");
        c.setNum500("num500");
        c.setNum200("num200");
        c.setNum100("num100");
        c.setNum20("num20");
        c.setNum50("num50");
        c.setNum10("num10");
        c.setNum5("num5");
        c.setNum2("num2");
        c.setNum1("num1");
        c.setText2000("text2000");
        c.setText500("text500");
        c.setText200("text200");
        c.setText100("text100");
        c.setText20("text20");
        c.setText50("text50");
        c.setText10("text10");
        c.setText5("text5");
        c.setText2("text2");
        c.setText1("text1");
        // Each setter was given a distinct value, so a setter writing the wrong field would leave
        // a null or a duplicate and fail here.
        assertArrayEquals(NAMES, values(c));
    }

    @Test
    public void toStringListsEveryFieldInOrder() {
        StringBuilder set = new StringBuilder(), unset = new StringBuilder();
        for (String name : NAMES) {
            // Builds entries such as ", total='total'", and substring(2) later drops the leading
            // comma and space.
            set.append(", ").append(name).append("='").append(name).append('\'');
            unset.append(", ").append(name).append("='null'");
        }
        assertEquals("ClsCalculate{" + set.substring(2) + "}", full().toString());
        // For a fresh instance, every expected entry shows the text null inside the quotes.
        assertEquals("ClsCalculate{" + unset.substring(2) + "}", new ClsCalculate().toString());
    }
}
