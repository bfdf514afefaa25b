package com.renvimex.kangleical;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 14: Latin text to Meetei Mayek through the string resources. */
@RunWith(RobolectricTestRunner.class)
public class ManipuriTest {

    /**
     * Every expected result ends with a space: each word or digit group is followed by one, the
     * last included.
     */
    @Test
    public void convertsWordsDigitsLineBreaksAndPunctuation() {
        // Nongmaijing: na onap ngou-lonsum mit anap i jil inap ngou-lonsum; 2022 in Meetei digits.
        assertEquals("\uabc5\uabe3\uabe1\uabc3\uabe5\uabcf\uabd6\uabe4\uabe1 \uabf2\uabf0\uabf2\uabf2 ", convert("Nongmaijing 2022"));
        // An x inside a word, after its second letter, is sam: taxi is til, sam, inap.
        assertEquals("\uabc7\uabc1\uabe4 ", convert("taxi"));
        // The full stop becomes cheikhei; listed punctuation and line breaks stay; '/' is dropped.
        assertEquals("\uabc2\uabe5\uabcf\uabeb\n\uabc3\uabe4\uabe0, \uabc0\uabe3\uabdb! \uabf1\uabf2 ", convert("Lai.\nmit, kok! 1/2"));
    }

    private static String convert(String text) {
        // A new converter for each call, run against the test application's resources.
        return new Manipuri().converttomanipuri(RuntimeEnvironment.getApplication(), text);
    }
}
