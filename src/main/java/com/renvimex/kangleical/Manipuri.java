/*
 * Converts Latin-letter text into output text built from fixed escaped strings and string
 * resources, one input position at a time. The method lower-cases the input, pads it with a
 * trailing space and walks the character array. At each index a chain of separate per-letter
 * blocks picks an output piece, looking one or two characters back and ahead to tell word-initial,
 * mid-word, word-final and lone letters apart. Several blocks consume the next character by moving
 * the loop index, and the blocks further down then test the new index, so the order of the blocks
 * matters. A parallel romanised piece is built beside each output piece, and the pieces are joined
 * in input order.
 */
package com.renvimex.kangleical;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.util.Log;

import java.util.Locale;

/**
 * Declares no fields, so each call depends only on its arguments and one instance can serve any
 * number of calls.
 */
public class Manipuri {

    /**
     * Needs a non-null context, because most letters read their output through
     * context.getResources(), and a non-null t, which is dereferenced at once. The result is built
     * left to right, so each output piece is decided once its index has been visited.
     */
    public String converttomanipuri(Context context, String t) {
        Log.d(TAG, "converttomanipuri: inside conveerter function");
        // Output accumulator; each loop iteration appends exactly one piece to it, and that piece
        // may be empty.
        String tomanipuri = "";
        // Romanised text, appended in step with tomanipuri from the roman pieces.
        String toroman = "";
        // Lower-casing with Locale.ROOT keeps letter matching independent of the device locale.
        // The added space lets ch[i + 1] be read for the last real character and makes it look
        // like a word end. The space rule translates the padding too, so the result normally ends
        // with a space. Empty input becomes " " and returns " ".
        t = t.toLowerCase(Locale.ROOT)+" ";
        char[] ch = t.toCharArray();
        // length counts the padding space, so a bound test such as j < length holds for every
        // index up to that space.
        int length = ch.length;
        // A block may move i forward inside the body to consume a second character. The loop
        // increment then steps past that character, so it is not translated again.
        for(int i=0;i<length;i++)
        {
            // l is the index of the previous character, or 0 at the start, where it points at
            // ch[0] itself. That is why word-start tests pair i == 0 with ch[l] == ' '. It is set
            // once per iteration, so after a block moves i it lags behind for the blocks below
            // unless they recompute it.
            int  l=0;
            if(i>0)
            {
                l=i-1;
            }
            // pieces produced for the current position; the last matching rule wins
            String roman = "";
            // Both start empty on each iteration, so a position that no block matches, or that a
            // block clears, adds nothing to either output.
            String manipuri = "";
            // Blocks that test ch[j] set j to i + 1 first, so the value from this line is never
            // read as a look-ahead.
            int j = 0;
            // A mid-word 'a' takes a fixed mark by default, which the branches below may clear. A
            // word-initial 'a' takes a full vowel form instead.
            if(ch[i]=='a'||ch[i]=='A')
            {
                j = i+1;
                if(i!=0&&ch[l]!=' ')
                {
                    manipuri = "\uabe5";
                    // After another vowel, the 'a' keeps the default mark only while i is at most
                    // 2, and emits nothing beyond that. In "ea" the 'a' sits at i = 1 and keeps
                    // the mark; in "koea" the 'a' at i = 3 adds nothing.
                    if(i>0&&(ch[l]=='a'||ch[l]=='A'||ch[l]=='e'||ch[l]=='i'||ch[l]=='o'||ch[l]=='u'||ch[l]=='E'||ch[l]=='i'||ch[l]=='I'||ch[l]=='O'||ch[l]=='U'))
                    {
                        if(i<=2)
                        {
                            roman = "A";
                        }
                        else
                        {
                            roman = "";
                            manipuri = "";
                        }
                    }
                    else if(ch[l]!='h'&&ch[j]!='k'&&ch[j]!=' '&&ch[l]!=ch[j])
                    {
                        String sign = "";
                        // sign is the fixed mark only when an 'a' stands on either side. Otherwise
                        // it stays empty, so every branch that assigns it makes this 'a' silent.
                        if(ch[j]=='a'||ch[l]=='a')
                        {
                            Log.d(TAG, "onClick: j=a ");
                            sign = "\uabe5";
                            roman = context.getResources().getString(R.string.aatap);
                        }
                        if(ch[j]==' ')
                        {
                            Log.d(TAG, "onClick: j=space");
                            roman = context.getResources().getString(R.string.aatap);
                        }
                        else if(ch[l]=='w')
                        {
                            Log.d(TAG, "onClick: when k =w");
                            roman = context.getResources().getString(R.string.aatap);
                        }
                        else if(ch[j]=='i')
                        {
                            Log.d(TAG, "onClick: when j = i ");
                            roman = context.getResources().getString(R.string.aatap);
                        }

                        else
                        {
                            Log.d(TAG, "onClick: when other false i+1 ");
                            if(ch[l]=='y')
                            {
                                Log.d(TAG, "onClick: when other false i+1  but when y");
                                roman = context.getResources().getString(R.string.aatap);
                            }

                            else if(ch[j]=='n') {
                                i+=1;
                                manipuri = sign;
                            }
                            else
                            {
                                Log.d(TAG, "onClick: when other false i+1  but when n and j not n ");
                                roman = context.getResources().getString(R.string.aatap);
                                manipuri = sign;
                            }

                            Log.d(TAG, "onClick: when other false i+1 and all false ");

                        }
                    }
                    else if(ch[l]=='h'&& ch[j]=='m')
                    {
                        roman = context.getResources().getString(R.string.aatap);
                        Log.d(TAG, "onClick: betwweemn h and m ");
                    }
                    else if(ch[j]=='m')
                    {
                        Log.d(TAG, "onClick:when j = m ");
                        roman = "";
                        manipuri = "";
                        i+=1;
                    }
                    else if(ch[l]=='n'&&ch[j]=='n'&& ch[j+1]=='g')
                    {
                        Log.d(TAG, "onClick: when nang ");
                        roman = "";
                        manipuri = "";
                        i+=1;
                    }
                    else
                    {
                        Log.d(TAG, "when else ");
                        roman = context.getResources().getString(R.string.aatap);
                    }
                }
                else
                {
                    Log.d(TAG, "converttomanipuri: A = 0");
                    if(ch[j]!='a')
                    {
                        if(ch[j]==' ')
                        {
                            manipuri = "\uabd1\uabe6";
                            roman = "ae";
                        }
                        else
                        {
                            manipuri = "\uabd1";
                            roman = context.getResources().getString(R.string.atiya);
                            Log.d(TAG, "onClick: A jaoo");
                        }
                    }
                    else
                    {
                        manipuri = "\uabd1\uabe5";
                        roman = "aA";
                        i+=1;
                    }
                }
            }
            // A lone "r" becomes a fixed three-character string; any other 'r' becomes a single
            // fixed character.
            if(ch[i]=='r'||ch[i]=='R')
            {
                j= i+1;
                // This pairing is the lone-letter test that most blocks below repeat: start of
                // input or a space before the letter, and a space after it.
                if(ch[j]==' '&&(ch[l]==' '||i==0))
                {
                    manipuri = "\uabd1\uabe5\uabd4";
                    roman = "aAr";
                }
                else
                {
                    manipuri = "\uabd4";
                    roman = context.getResources().getString(R.string.rai);
                }
            }
            // Except when it stands alone, 'v' maps to R.string.bham1, the same output piece as
            // "bh" in the 'b' block.
            if(ch[i]=='v'||ch[i]=='V')
            {
                j= i+1;
                if(ch[j]==' '&&(ch[l]==' '||i==0))
                {
                    manipuri = "\uabda\uabe4";
                    roman = "vi";
                }
                else
                {
                    manipuri = context.getResources().getString(R.string.bham1);
                    roman = context.getResources().getString(R.string.vaam);
                }
            }
            // A mid-word 'i' uses R.string.ee1 after a vowel and R.string.enap1 after a consonant.
            // A word-initial 'i' uses R.string.ee1, or a fixed three-character string when it
            // stands alone.
            if(ch[i]=='i'||ch[i]=='I')
            {
                j= i+1;
                if(i!=0&&ch[l]!=' ')
                {
                    if(ch[l]=='a'||ch[l]=='A'||ch[l]=='e'||ch[l]=='E'||ch[l]=='i'||ch[l]=='I'||ch[l]=='o'||ch[l]=='O'||ch[l]=='u'||ch[l]=='U')
                    {
                        manipuri = context.getResources().getString(R.string.ee1);
                        roman = context.getResources().getString(R.string.ee);
                        Log.d(TAG, "converttomanipuri: i capital");
                    }
                    else
                    {
                        manipuri = context.getResources().getString(R.string.enap1);
                        roman = context.getResources().getString(R.string.enap);
                        Log.d(TAG, "converttomanipuri: i small");
                    }
                }
                else if(ch[j]==' '&&(i==0||ch[l]==' '))
                {
                    roman = "aAI";
                    manipuri = "\uabd1\uabe5\uabcf";
                }
                else
                {
                    manipuri = context.getResources().getString(R.string.ee1);
                    roman = context.getResources().getString(R.string.ee);
                    Log.d(TAG, "converttomanipuri: i with i-0");
                }

            }

            // Only lower-case 'n' is tested here; the lower-casing at the top already turns 'N'
            // into 'n'.
            if(ch[i]=='n')
            {
                j= i+1;
                // A mid-word 'n' without a following 'g' uses R.string.naa1 before a vowel and
                // R.string.naalonsum1 otherwise.
                if(i!=0&&ch[l]!=' ')
                {
                    if(ch[j]!='g')
                    {
                        Log.d(TAG, "onClick: i>0 naa part");
                        if(ch[j]=='a'||ch[j]=='e'||ch[j]=='i'||ch[j]=='o'||ch[j]=='u')
                        {
                            manipuri = context.getResources().getString(R.string.naa1);
                            roman = context.getResources().getString(R.string.naa);
                        }
                        else
                        {
                            manipuri = context.getResources().getString(R.string.naalonsum1);
                            roman = context.getResources().getString(R.string.naalonsum);
                        }
                    }
                    else
                    {
                        Log.d(TAG, "onClick: Entering i>0 wiht j = g");
                        if(ch[j+1]!='a'&&ch[j+1]!='e'&&ch[j+1]!='i'&&ch[j+1]!='o'&&ch[j+1]!='u' )
                        {
                            Log.d(TAG, "onClick: i>0 witj g ngoulonsum");
                            manipuri = "\uabe1";
                            roman = context.getResources().getString(R.string.ngoulonsum);
                        }
                        else
                        {
                            // The i - 2 >= 0 guard keeps ch[l - 1] in range. Example "nanga": the
                            // 'a' block moves i to 2, l becomes 1 and ch[0] is 'n', so the 'a' at
                            // index 4 selects the fixed two-character string. Other cases use
                            // R.string.ngou1.
                            if(i-2>=0) {
                                l = i - 1;
                                if (ch[l] == 'a' && ch[l - 1] == 'n') {
                                    if (ch[j+1] == 'a' || ch[j+1] == 'i' || ch[j+1] == 'u') {
                                        Log.d(TAG, "converttomanipuri: yes hg");
                                        manipuri = "\uabe1\uabd2";
                                        roman = "Hg";
                                    } else {
                                        manipuri = context.getResources().getString(R.string.ngou1);
                                        roman = context.getResources().getString(R.string.ngou);
                                    }

                                } else {
                                    manipuri = context.getResources().getString(R.string.ngou1);
                                    roman = context.getResources().getString(R.string.ngou);
                                }
                            }
                            else
                            {
                                manipuri = context.getResources().getString(R.string.ngou1);
                                roman = context.getResources().getString(R.string.ngou);
                            }
                            Log.d(TAG, "onClick: i>0 witj g ngou");
                        }
                        // i moves onto the 'g'. The 'g' block below then sees an 'n' before it and
                        // leaves this result in place.
                        i=j;
                    }
                }
                else
                {
                    // For a word-initial 'n', "ng" followed by a space, 'n' or 'g' gives a fixed
                    // two-character string, and "ng" before anything else gives a single fixed
                    // character; both consume the 'g'. A lone "n" becomes a fixed three-character
                    // string, and an 'n' before any other letter a single fixed character.
                    if(ch[j]=='g')
                    {
                        if(ch[j+1]==' '||ch[j+1]=='n'||ch[j+1]=='g')
                        {
                            Log.d(TAG, "onClick: ng with i=0");
                            roman = "nH";
                            manipuri = "\uabc5\uabe1";
                        }
                        else
                        {
                            roman = context.getResources().getString(R.string.ngou);
                            Log.d(TAG, "onClick: ng with ngou i=0");
                            manipuri = "\uabc9";
                        }
                        i =j;
                    }
                    else if(ch[j]==' ')
                    {
                        manipuri = "\uabd1\uabe6\uabdf";
                        roman = "aen";
                    }
                    else
                    {
                        manipuri = "\uabc5";
                        roman = context.getResources().getString(R.string.naa);
                    }
                }
            }

            if(ch[i]=='g'||ch[i]=='G')
            {
                // Recomputing l matters when an earlier block moved i onto this 'g' in the same
                // iteration; the l set at the top would point one character further back.
                if(i>0)
                {
                    l=i-1;
                }

                // A 'g' right after 'n' assigns nothing here. The 'n' block moves i onto such a
                // 'g' and has already set both pieces in this iteration.
                if(ch[l]=='n'||ch[l]=='N')
                {
                    Log.d(TAG, "onClick: g and k = n ");
                }

                else
                {j= i+1;
                    // "gh" uses R.string.ghou1 and consumes the 'h'. A lone "g" becomes a fixed
                    // two-character string, and any other 'g' uses R.string.gok1.
                    if(ch[j]=='h')
                    {
                        manipuri = context.getResources().getString(R.string.ghou1);
                        roman = context.getResources().getString(R.string.ghou);
                        i=j;
                    }
                    else
                    {
                        if((i==0||ch[l]==' ')&&ch[j]==' ')
                            {
                            manipuri = "\uabd2\uabe4";
                            roman = "gi";
                        }
                        else {
                            manipuri = context.getResources().getString(R.string.gok1);
                            roman = context.getResources().getString(R.string.gok);
                        }
                    }
                }
            }
            if(ch[i]=='d'||ch[i]=='D')
            {
                j=i+1;
                // "dh" uses R.string.dhou1 and moves i to the 'h', which the 'h' block then skips
                // because a 'd' precedes it. A lone "d" becomes a fixed two-character string;
                // other 'd' uses R.string.dil1.
                if(ch[j]=='h'||ch[j]=='H')
                {
                    manipuri = context.getResources().getString(R.string.dhou1);
                    roman = context.getResources().getString(R.string.dhou);
                    i=j;
                }
                else
                {
                    if((i==0||ch[l]==' ')&&ch[j]==' ')
                    {
                        manipuri = "\uabd9\uabe4";
                        roman = "di";
                    }
                    else
                    {
                        manipuri = context.getResources().getString(R.string.dil1);
                        roman = context.getResources().getString(R.string.dil);
                    }
                }
            }
            if(ch[i]=='k'||ch[i]=='K')
            {
                j=i+1;
                // "kh" uses R.string.khou1, or a fixed two-character string when an 'r' follows
                // the 'h'. a_y keeps that extra read in range. Either way i moves to the 'h'.
                if(ch[j]=='h'||ch[j]=='H')
                {
                    int a_y;
                    a_y=j+1;
                    if(a_y<length) {
                    if(ch[a_y]=='r')
                    {
                        manipuri = "\uabc0\uabed";
                        roman = "K_";
                }
                    else
                    {
                        manipuri = context.getResources().getString(R.string.khou1);
                        roman = context.getResources().getString(R.string.khou);
                    }
                    }
                    else
                    {
                        manipuri = context.getResources().getString(R.string.khou1);
                        roman = context.getResources().getString(R.string.khou);
                    }
                    i=j;
                }
                else if(j<length)
                {
                    // "ksh" also maps to R.string.khou1. i moves two places onto the 'h', and the
                    // 'h' block recomputes l, finds the 's' and assigns nothing.
                    if(ch[j]=='s'&&ch[j+1]=='h')
                    {
                        manipuri = context.getResources().getString(R.string.khou1);
                        roman = context.getResources().getString(R.string.khou);
                        i+=2;
                    }
                    else
                    {
                        // A mid-word 'k' not followed by a vowel uses R.string.koklonsum1. Because
                        // that test already catches an 'r', "kr" reaches its fixed two-character
                        // string only at a word start. A lone "k" is another fixed two-character
                        // string, and everything else uses R.string.kok1.
                        if(i!=0&&ch[l]!=' '&&ch[j]!='a'&&ch[j]!='A'&&ch[j]!='e'&&ch[j]!='E'&&ch[j]!='i'&&ch[j]!='I'&&ch[j]!='o'&&ch[j]!='O'&&ch[j]!='u'&&ch[j]!='U')
                        {
                            manipuri = context.getResources().getString(R.string.koklonsum1);
                            roman = context.getResources().getString(R.string.koklonsum);
                        }
                        else if(ch[j]=='r')
                        {
                            manipuri = "\uabc0\uabed";
                            roman = "k_";
                        }
                        else if((i==0||ch[l]==' ')&&ch[j]==' ')
                            {
                            manipuri = "\uabc0\uabe6";
                            roman = "ke";
                        }
                        else
                        {
                            manipuri = context.getResources().getString(R.string.kok1);
                            roman = context.getResources().getString(R.string.kok);
                        }
                    }
                }
                else
                {
                    if(i!=0&&ch[l]!=' '&&ch[j]!='a'&&ch[j]!='A'&&ch[j]!='e'&&ch[j]!='E'&&ch[j]!='i'&&ch[j]!='I'&&ch[j]!='o'&&ch[j]!='O'&&ch[j]!='u'&&ch[j]!='U')
                    {
                        manipuri = context.getResources().getString(R.string.koklonsum1);
                        roman = context.getResources().getString(R.string.koklonsum);
                    }
                    else if(ch[j]=='r')
                    {
                        manipuri = "\uabc0\uabed";
                        roman = "k_";
                    }
                    else if((i==0||ch[l]==' ')&&ch[j]==' ')
                        {
                        manipuri = "\uabc0\uabe6";
                        roman = "ke";
                    }
                    else
                    {
                        manipuri = context.getResources().getString(R.string.kok1);
                        roman = context.getResources().getString(R.string.kok);
                    }
                }
            }
            if(ch[i]=='s'||ch[i]=='S')
            {
                j=i+1;
                // "sh" uses R.string.sam1, or a fixed two-character string when 'r', 'c', 'k' or
                // 'w' follows the 'h'. In both cases the 'h' is consumed.
                if(ch[j]=='h'||ch[j]=='H')
                {
                    int s_k =j+1;
                    if(s_k<length)
                    {
                        if (ch[s_k] == 'r'|| ch[s_k] == 'c' || ch[s_k] == 'k' || ch[s_k] == 'w')
                        {
                            roman = "s_";
                            manipuri = "\uabc1\uabed";
                        }
                        else
                        {
                            manipuri = context.getResources().getString(R.string.sam1);
                            roman = context.getResources().getString(R.string.sam);
                        }
                    }
                    else
                    {
                        manipuri = context.getResources().getString(R.string.sam1);
                        roman = context.getResources().getString(R.string.sam);
                    }
                    i=j;
                }
                else if(ch[j]=='r'||ch[j]=='c'||ch[j]=='k'||ch[j]=='w')
                {
                    int s_k =j+1;
                    if(s_k<length)
                    {
                        if(ch[s_k]=='a'||ch[s_k]=='e'||ch[s_k]=='i'||ch[s_k]=='o'||ch[s_k]=='u')
                        {
                            manipuri = "\uabc1\uabed";
                            roman = "s_";
                        }
                        else
                        {
                            manipuri = context.getResources().getString(R.string.sam1);
                            roman = "s";
                        }
                    }
                    else
                    {
                        manipuri = context.getResources().getString(R.string.sam1);
                        roman = "s";
                    }
                }
                else if((i==0||ch[l]==' ')&&ch[j]==' ')
                    {
                    manipuri = "\uabd1\uabe6\uabc1";
                    roman = "aes";
                }
                else
                {
                    manipuri = context.getResources().getString(R.string.sam1);
                    roman = context.getResources().getString(R.string.sam);
                }
            }
            if(ch[i]=='m'||ch[i]=='M')
            {
                j=i+1;
                // A mid-word 'm' not followed by a vowel uses R.string.mitlonsum1. A lone "m"
                // becomes a fixed three-character string, and any other 'm' uses R.string.mit1.
                if(!(i==0||ch[l]==' ')&&ch[j]!='a'&&ch[j]!='A'&&ch[j]!='e'&&ch[j]!='E'&&ch[j]!='i'&&ch[j]!='I'&&ch[j]!='o'&&ch[j]!='O'&&ch[j]!='u'&&ch[j]!='U')
                {
                    manipuri = context.getResources().getString(R.string.mitlonsum1);
                    roman = context.getResources().getString(R.string.mitlonsum);
                }
                else if((ch[j]==' ')&&(ch[l]==' '||i==0))
                {
                    manipuri = "\uabd1\uabe6\uabdd";
                    roman = "aem";
                }
                else
                {
                    manipuri = context.getResources().getString(R.string.mit1);
                    roman = context.getResources().getString(R.string.mit);
                }
            }
            if(ch[i]=='c'||ch[i]=='C')
            {
                j=i+1;
                // "ch" uses R.string.chin1 and consumes the 'h'. In "ck" the 'c' leaves manipuri
                // empty, so only the 'k' is translated, on the next iteration.
                if(ch[j]=='h')
                {
                    manipuri = context.getResources().getString(R.string.chin1);
                    roman = context.getResources().getString(R.string.chil);
                    i=j;
                }
                else if(ch[j]=='k')
                    {
                    roman = "";
                }
                else if((i==0||ch[l]==' ')&&ch[j]==' ')
                    {
                    manipuri = "\uabc1\uabe4";
                    roman = "si";
                }
                else
                {
                    // j + 1 < length fails only for a 'c' that is the last character before the
                    // padding space. Elsewhere "coo" takes R.string.kok1 and any other 'c' takes
                    // R.string.sam1. At the very end, a vowel before the 'c' selects
                    // R.string.koklonsum1. So "mac" ends in R.string.koklonsum1, while in "mac x"
                    // the 'c' is not last and gets R.string.sam1.
                    if(j+1<length)
                    {
                        if(ch[j]=='o'&&ch[j+1]=='o')
                        {
                            manipuri = context.getResources().getString(R.string.kok1);
                            roman = context.getResources().getString(R.string.kok);
                        }
                        else
                        {
                            manipuri = context.getResources().getString(R.string.sam1);
                            roman = context.getResources().getString(R.string.sam);
                        }
                    }
                    else
                    {
                        if (ch[j]==' ' && (ch[l]=='a'||ch[l]=='e'||ch[l]=='i'||ch[l]=='o'||ch[l]=='u') )
                        {
                            manipuri = context.getResources().getString(R.string.koklonsum1);
                            roman = context.getResources().getString(R.string.koklonsum);
                        }
                        else
                        {
                            manipuri = context.getResources().getString(R.string.sam1);
                            roman = context.getResources().getString(R.string.sam);
                        }
                    }
                }

            }
            if(ch[i]=='h'||ch[i]=='H')
            {
                // Recomputing l matters when an earlier block in this iteration moved i onto this
                // 'h'.
                if(i>0)
                {
                    l=i-1;
                }
                j=i+1;
                // After 's', 'k', 'c', 'd', 't' or 'g' the 'h' assigns nothing, because those
                // blocks fold a following 'h' into their own result. 'b' and 'p' are not listed:
                // their blocks come after this one, so when they move i onto an 'h' this test has
                // already run.
                if(!(ch[l]=='s'||ch[l]=='k'||ch[l]=='c'||ch[l]=='d'||ch[l]=='t'||ch[l]=='g'))
                {
                    // A lone "h" becomes a fixed three-character string; any other 'h' uses
                    // R.string.hook1.
                    if(ch[j]==' '&&(ch[l]==' '||i==0))
                    {
                        manipuri = "\uabcd\uabe9\uabc1";
                        roman = "hEs";
                    }
                    else
                    {
                        manipuri = context.getResources().getString(R.string.hook1);
                        roman = context.getResources().getString(R.string.hook);
                    }
                }
            }
            if(ch[i]=='l'||ch[i]=='L')
            {
                j=i+1;
                // A mid-word 'l' before anything other than a vowel or 'y' uses
                // R.string.lailonsum1. A lone "l" becomes a fixed three-character string, and any
                // other 'l' uses R.string.lai1.
                if(!(i==0||ch[l]==' ')&&ch[j]!='a'&&ch[j]!='A'&&ch[j]!='e'&&ch[j]!='E'&&ch[j]!='i'&&ch[j]!='I'&&ch[j]!='o'&&ch[j]!='O'&&ch[j]!='u'&&ch[j]!='U'&&ch[j]!='y')
                {
                    manipuri = context.getResources().getString(R.string.lailonsum1);
                    roman = context.getResources().getString(R.string.lailonsum);
                }
                else if((ch[j]==' ')&&(i==0||ch[l]==' '))
                {
                    roman = "aeL";
                    manipuri = "\uabd1\uabe6\uabdc";
                }

                else
                {
                    manipuri = context.getResources().getString(R.string.lai1);
                    roman = context.getResources().getString(R.string.lai);
                }
            }
            if(ch[i]=='t'||ch[i]=='T')
            {
                j=i+1;
                // "th" uses R.string.thou1 and consumes the 'h'. A mid-word 't' before neither a
                // vowel nor 'r' uses R.string.tillonsum1, and "tr" gives a fixed two-character
                // string. A lone "t" is another fixed two-character string, and any other 't' uses
                // R.string.til1.
                if(ch[j]=='h'||ch[j]=='H')
                {
                    manipuri = context.getResources().getString(R.string.thou1);
                    roman = context.getResources().getString(R.string.thou);
                    i=j;
                }
                else if(!(i==0||ch[l]==' ')&&ch[j]!='a'&&ch[j]!='A'&&ch[j]!='e'&&ch[j]!='E'&&ch[j]!='i'&&ch[j]!='I'&&ch[j]!='o'&&ch[j]!='O'&&ch[j]!='u'&&ch[j]!='U'&&ch[j]!='r')
                {
                    manipuri = context.getResources().getString(R.string.tillonsum1);
                    roman = context.getResources().getString(R.string.tillonsum);
                }
                else if(ch[j]=='r')
                {
                    manipuri = "\uabc7\uabed";
                    roman = "t_";
                }
                else if((i==0||ch[l]==' ')&&ch[j]==' ')
                    {
                    manipuri = "\uabc7\uabe4";
                    roman = "ti";
                }
                else
                {
                    manipuri = context.getResources().getString(R.string.til1);
                    roman = context.getResources().getString(R.string.til);
                }
            }
            if(ch[i]=='e'||ch[i]=='E')
            {
                j=i+1;
                // "ei" is read as one unit and the 'i' is consumed. After a consonant it uses
                // R.string.einap1; after a vowel or at a word start it becomes a fixed
                // two-character string.
                if(ch[j]=='i'||ch[j]=='I')
                {
                    if(i!=0&&(ch[l]!=' '))
                    {
                        if(ch[l]=='a'||ch[l]=='A'||ch[l]=='e'||ch[l]=='i'||ch[l]=='o'||ch[l]=='u'||ch[l]=='E'||ch[l]=='I'||ch[l]=='O'||ch[l]=='U')
                        {
                            manipuri = "\uabd1\uabe9";
                            roman = context.getResources().getString(R.string.Ei);
                        }
                        else
                        {
                            manipuri = context.getResources().getString(R.string.einap1);
                            roman = context.getResources().getString(R.string.einap);
                        }
                    }
                    else
                    {
                        roman = context.getResources().getString(R.string.Ei);
                        manipuri = "\uabd1\uabe9";
                    }
                    i=j;
                }
                else
                {
                    // A single mid-word 'e' after a consonant uses R.string.etap1, and "ee" there
                    // uses R.string.ee1 with the second 'e' consumed. After a vowel or at a word
                    // start, 'e' uses R.string.ee1 and also consumes a second 'e' that follows.
                    if(i!=0&&ch[l]!=' ')
                    {
                        if(ch[l]!='a'&&ch[l]!='A'&&ch[l]!='e'&&ch[l]!='i'&&ch[l]!='o'&&ch[l]!='u'&&ch[l]!='E'&&ch[l]!='I'&&ch[l]!='O'&&ch[l]!='U')
                        {
                            if(ch[j]=='e') {
                                manipuri = context.getResources().getString(R.string.ee1);
                                roman = context.getResources().getString(R.string.ee);
                                i=j;
                            }
                            else
                            {
                                manipuri = context.getResources().getString(R.string.etap1);
                                roman = context.getResources().getString(R.string.aanap);
                            }
                        }
                        else if(ch[l]!='a'&&ch[l]!='A'&&ch[l]!='e'&&ch[l]!='i'&&ch[l]!='o'&&ch[l]!='u'&&ch[l]!='E'&&ch[l]!='I'&&ch[l]!='O'&&ch[l]!='U') {
                            manipuri = "\uabd1\uabe6";
                            roman = "ae";
                        }
                        else if(ch[j]=='e') {
                            manipuri = context.getResources().getString(R.string.ee1);
                            roman = context.getResources().getString(R.string.ee);
                            i=j;
                        }
                        else
                        {
                            manipuri = context.getResources().getString(R.string.ee1);
                            roman = context.getResources().getString(R.string.ee);
                        }
                    }
                    else
                    {
                        if(ch[j]=='e') {
                            manipuri = context.getResources().getString(R.string.ee1);
                            roman = context.getResources().getString(R.string.ee);
                            i=j;
                        }
                        else
                        {
                            manipuri = context.getResources().getString(R.string.ee1);
                            roman = context.getResources().getString(R.string.ee);
                        }
                    }
                }
            }
            if(ch[i]=='b'||ch[i]=='B')
            {
                j= i+1;
                // "bh" uses R.string.bham1, like 'v', and consumes the 'h'. "br" gives a fixed
                // two-character string, a lone "b" another one, and any other 'b' uses
                // R.string.baa1.
                if(ch[j]=='h'||ch[j]=='H')
                {
                    manipuri = context.getResources().getString(R.string.bham1);
                    roman = context.getResources().getString(R.string.vaam);
                    i=j;
                }
                else
                {
                    if(ch[j]=='r')
                    {
                        manipuri = "\uabd5\uabed";
                        roman = "b_";
                    }
                    else if((i==0||ch[l]==' ')&&ch[j]==' ')
                        {
                        manipuri = "\uabd5\uabe4";
                        roman = "bi";
                    }
                    else
                    {
                        manipuri = context.getResources().getString(R.string.baa1);
                        roman = context.getResources().getString(R.string.baa);
                    }
                }
            }
            if(ch[i]=='f'||ch[i]=='F')
            {
                j= i+1;
                // 'f' is always a single fixed character, except a lone "f", which becomes a fixed
                // three-character string.
                if((i==0||ch[l]==' ')&&ch[j]==' ')
                    {
                    manipuri = "\uabd1\uabe6\uabd0";
                    roman = "aef";
                }
                else {
                    manipuri = "\uabd0";
                    roman = context.getResources().getString(R.string.pham);
                }
            }
            if(ch[i]=='j'||ch[i]=='J')
            {
                j= i+1;
                // A lone "j" becomes a fixed two-character string; any other 'j' uses
                // R.string.jil1.
                if((i==0||ch[l]==' ')&&ch[j]==' ')
                {
                    manipuri = "\uabd6\uabe6";
                    roman = "je";
                }
                else {
                    manipuri = context.getResources().getString(R.string.jil1);
                    roman = context.getResources().getString(R.string.jil);
                }
            }
            if(ch[i]=='o'||ch[i]=='0')
            {
                j= i+1;
                if(i!=0&&ch[l]!=' ')
                {
                    if(i>0&&ch[l]=='a'&&ch[l]=='A'&&ch[l]=='e'&&ch[l]=='i'&&ch[l]=='o'&&ch[l]=='u'&&ch[l]=='E'&&ch[l]=='I'&&ch[l]=='O'&&ch[l]=='U')
                    {
                        manipuri = "\uabd1\uabe3";
                        roman = context.getResources().getString(R.string.OO);
                    }
                    else if(ch[j]=='u')
                        {
                        if(i>0&&(ch[l]=='a'||ch[l]=='A'||ch[l]=='e'||ch[l]=='i'||ch[l]=='o'||ch[l]=='u'||ch[l]=='E'||ch[l]=='I'||ch[l]=='O'||ch[l]=='U'))
                        {
                            manipuri = "\uabd1\uabe7";
                            roman = "aO";
                            }
                    else
                            {
                                manipuri = context.getResources().getString(R.string.ounap1);
                                roman = context.getResources().getString(R.string.ounap);
                                }
                    }
                    else{
                        if(i>0)
                        {
                            l=i-1;
                        }
                        // a is the index two places before i, or 0 when i is 1. At i = 1 it equals
                        // l, so for "ao" the check reads the 'a' itself and the first branch below
                        // is taken.
                        int a;
                        if(i>1)
                        {
                            a=l-1;
                        }
                        else
                        {
                            a=0;
                        }
                        // After an 'a', the 'o' gives one fixed two-character string when that 'a'
                        // is mid-word, and a different one when the 'a' starts a word. After any
                        // other vowel it gives a third fixed two-character string.
                        if(ch[l]=='a')
                        {
                            if(i!=0&&ch[a]!=' ')
                            {
                                Log.d(TAG, "onClick: aau");
                                roman = "AU";
                                manipuri = "\uabe5\uabce";
                            }
                            else
                                {
                                roman = "aO";
                                manipuri = "\uabd1\uabe7";
                            }
                        }
                        else if(ch[l]=='a'||ch[l]=='A'||ch[l]=='e'||ch[l]=='i'||ch[l]=='o'||ch[l]=='u'|| ch[l]=='E'||ch[l]=='I'||ch[l]=='O'||ch[l]=='U'||ch[l]==' ')
                                {
                            roman = "ao";
                            manipuri = "\uabd1\uabe3";
                        }
                        else if(ch[j]=='o')
                        {
                            Log.d(TAG, "converttomanipuri: enterd double o");
                            if(i==0||ch[l]==' ')
                            {
                                manipuri = context.getResources().getString(R.string.un1);
                                Log.d(TAG, "converttomanipuri: double o big");
                                roman = "U";
                            }
                            
                            else
                            {
                                manipuri = context.getResources().getString(R.string.unap1);
                                Log.d(TAG, "converttomanipuri: double o small");
                                roman = "u";
                            }
                            i=j;
                            }
                        else
                        {
                            manipuri = context.getResources().getString(R.string.onap1);
                            roman = context.getResources().getString(R.string.onap);
                            Log.d(TAG, "onClick: onap");
                        }
                    }
                }
                else
                {
                    // A word-initial "ou" gives a fixed two-character string, and its 'u' then
                    // adds nothing. A word-initial 'o' before other letters gives a fixed
                    // two-character string.
                    if(ch[j]=='u')
                    {
                        roman = "aO";
                        manipuri = "\uabd1\uabe7";
                    }
                    else if(ch[j]=='o')
                        {
                        // A word-initial "oo" folds into a single letter only when it ends the
                        // input, that is when only the padding space follows it.
                        if(j+2<length)
                        {
                            roman = "ao";
                            manipuri = "\uabd1\uabe3";
                        }
                        else
                            {
                            // For the input "oo", j + 2 equals length 3, so this branch runs; for
                            // "oo x" it does not.
                            roman = "U";
                            manipuri = "\uabce";
                            i=j;
                        }
                    }
                    else
                    {
                        manipuri = "\uabd1\uabe3";
                        roman = context.getResources().getString(R.string.OO);
                    }
                }
            }
            if(ch[i]=='p'||ch[i]=='P')
            {
                j= i+1;
                // "ph" uses R.string.pham1 and consumes the 'h'. A mid-word 'p' not followed by a
                // vowel uses R.string.paalonsum1, so "pr" and "pl" reach their fixed two-character
                // string only at a word start. A lone "p" becomes a fixed two-character string,
                // and any other 'p' uses R.string.paa1.
                if(ch[j]=='h')
                {
                    manipuri = context.getResources().getString(R.string.pham1);
                    roman = context.getResources().getString(R.string.pham);
                    i=j;
                }
                else if((!(i==0||ch[l]==' ')&&(ch[j]!='a'&&ch[j]!='A'&&ch[j]!='e'&&ch[j]!='E'&&ch[j]!='i'&&ch[j]!='I'&&ch[j]!='o'&&ch[j]!='O'&&ch[j]!='u'&&ch[j]!='U')))
                {
                    manipuri = context.getResources().getString(R.string.paalonsum1);
                    roman = context.getResources().getString(R.string.paalonsum);
                }
                else if(ch[j]==' '&&(ch[l]==' '||i==0))
                    {
                    manipuri = "\uabc4\uabe4";
                    roman = "pi";
                }
                else if(ch[j]=='r'||ch[j]=='l')
                {
                    manipuri = "\uabc4\uabed";
                    roman = "p_";
                }
                else {
                    manipuri = context.getResources().getString(R.string.paa1);
                    roman = context.getResources().getString(R.string.paa);
                }
            }
            if(ch[i]=='w'||ch[i]=='W')
            {
                Log.d(TAG, "converttomanipuri: enter w");
                // A word-final 'w' after 'o' is dropped, except after "ho", where it becomes a
                // fixed single character. In "how" ch[0] is 'h', so that case applies; in "now"
                // the 'w' adds nothing. A 'w' at index 0 or 1, and every other 'w', uses
                // R.string.wai1.
                if(i>1)
                {
                    Log.d(TAG, "converttomanipuri: entr remvie W");
                    l=i-1;
                    if(ch[i-1]=='o'&&ch[i+1]==' ')
                    {
                        if(i>=2) {
                            if (ch[i - 2] == 'h') {
                                Log.d(TAG, "converttomanipuri: w to u");
                                roman = "U";
                                manipuri = "\uabce";
                            } else {
                                Log.d(TAG, "converttomanipuri: w hidden1");
                                roman = "";
                                manipuri = "";
                            }
                        }
                        else {
                            Log.d(TAG, "converttomanipuri: w hidden2");
                            roman = "";
                            manipuri = "";
                        }
                    }
                    else
                    {
                        Log.d(TAG, "converttomanipuri: w");
                        manipuri = context.getResources().getString(R.string.wai1);
                        roman = context.getResources().getString(R.string.wai);
                    }
                }
                else
                {
                    manipuri = context.getResources().getString(R.string.wai1);
                    Log.d(TAG, "converttomanipuri: w");
                    roman = context.getResources().getString(R.string.wai);
                }
            }
            if(ch[i]=='x'||ch[i]=='X')
            {
                int u_y;
                u_y=i+1;
                // u_y is the index after the x; 32 is the char code of space, so an x standing
                // alone as a word is spelled out.
                if(i==0&&ch[u_y]==32)
                {
                    manipuri = "\uabd1\uabe6\uabdb\uabc1";
                    roman = "aeQs";
                }
                else if(i>1)
                {
                    l=i-1;
                    // An x that ends a word is spelled out; inside a word it is the plain letter,
                    // as at i == 1.
                    if(i>0&&ch[u_y]==32&&(ch[u_y]!='a'||ch[u_y]!='e'||ch[u_y]!='i'||ch[u_y]!='o'||ch[u_y]!='u'||ch[l]==32))
                    {
                        manipuri = "\uabd1\uabe6\uabdb\uabc1";
                        roman = "aeQs";
                    }
                    else
                    {
                        manipuri = context.getResources().getString(R.string.sam1);
                        roman = context.getResources().getString(R.string.sam);
                    }
                }
                else
                {
                    manipuri = context.getResources().getString(R.string.sam1);
                    roman = context.getResources().getString(R.string.sam);
                }

            }
            if(ch[i]=='z'||ch[i]=='Z')
            {
                // 'z' always uses R.string.jham1, whatever surrounds it.
                manipuri = context.getResources().getString(R.string.jham1);
                roman = context.getResources().getString(R.string.jam);
            }
            if(ch[i]=='y'||ch[i]=='Y')
            {
                j=i+1;
                // A 'y' at the end of a word or before 'n' becomes a vowel glide, except after
                // 'l'. A 'y' standing alone as a word goes to the spelled form below.
                if(ch[j]==' '&&!(ch[l]==' '||i==0)||ch[j]=='n') {
                    // After 'l', both pieces come from R.string.yang1. Otherwise the result is a
                    // fixed two-character string: in "my" the 'y' ends a word after 'm', so that
                    // case applies.
                    if(ch[l]=='l')
                    {
                        manipuri = context.getResources().getString(R.string.yang1);
                        roman = context.getResources().getString(R.string.yang1);
                    }
                    else
                    {
                        manipuri = "\uabe5\uabcf";
                        roman = "AI";
                    }
                }
                else
                {
                    // A lone "y" becomes a fixed three-character string; any other 'y' uses
                    // R.string.yang1.
                    if(ch[j]==' '&&(ch[l]==' '||i==0))
                    {
                        manipuri = "\uabcb\uabe5\uabcf";
                        roman = "wAI";
                    }
                    else {
                        manipuri = context.getResources().getString(R.string.yang1);
                        roman = context.getResources().getString(R.string.yang);
                    }
                }
            }
            if(ch[i]=='q'||ch[i]=='Q')
            {
                int u_y;
                u_y=i+1;
                // "qu" right before a space gives a fixed three-character string, and any other
                // "qu" gives R.string.kok1. In both cases the 'u' is not consumed. On the next
                // iteration the 'u' block sees a 'q' before it and adds R.string.unap1.
                if(ch[u_y]=='u')
                {
                    if(ch[u_y+1]==' ')
                    {
                        manipuri = "\uabc0\uabed\uabcc";
                        roman = context.getResources().getString(R.string.q);
                    }
                    else
                    {
                        if(ch[u_y]==' '&&(ch[l]==' '||i==0))
                            {
                            manipuri = "\uabc0\uabed\uabcc\uabe8";
                            roman = "k_yu";
                        }
                        else
                        {
                            manipuri = context.getResources().getString(R.string.kok1);
                            roman = context.getResources().getString(R.string.kok);
                        }
                    }
                }
                else if(ch[u_y]==' '&&(ch[l]==' '||i==0))
                    {
                    manipuri = "\uabc0\uabed\uabcc\uabe8";
                    roman = "k_yu";
                }
                else
                {
                    manipuri = context.getResources().getString(R.string.kok1);
                    roman = context.getResources().getString(R.string.kok);
                }
            }
            if(ch[i]=='.')
            {
                // A period never passes through as itself; it maps to R.string.cheinap1.
                manipuri = context.getResources().getString(R.string.cheinap1);
                roman = context.getResources().getString(R.string.chakhei);
            }
            if(ch[i]=='u'||ch[i]=='U')
            {
                int u_y;
                // u_y equals l here, because no block moves i onto a 'u'. Every in-block move
                // lands on an 'a', 'n', 'm', 'g', 'h', 'i', 'e' or 'o'.
                u_y=i-1;
                Log.d(TAG, "converttomanipuri: in real u");
                // A word-initial 'u' uses R.string.un1. After 'a', 'e' or 'i' it becomes a fixed
                // single character. After another 'u' it adds nothing, so "uu" is written once.
                // After 'o' it adds nothing, because the 'o' block already wrote the "ou" result.
                if(i==0||ch[l]==' ')
                {
                    manipuri = context.getResources().getString(R.string.un1);
                    roman = context.getResources().getString(R.string.un);
                }
                else if(ch[u_y]!='o') {
                    if (ch[u_y] == 'a' || ch[u_y] == 'e' || ch[u_y] == 'i') {
                        manipuri = "\uabce";
                        roman = "U";
                    } else if (!(ch[u_y] == 'u') && !(ch[u_y] == 'U')) {
                        manipuri = context.getResources().getString(R.string.unap1);
                        roman = context.getResources().getString(R.string.unap);
                    } else {
                        manipuri = "";
                        roman = "";
                    }
                }
                else
                {
                    manipuri = "";
                    roman = "";
                }
            }
            if(ch[i]=='1')
            {
                // Each digit from 1 to 9 has its own pair of resources, one for each output.
                manipuri = context.getResources().getString(R.string.ama1);
                roman = context.getResources().getString(R.string.ama);
            }
            if(ch[i]=='2')
            {
                manipuri = context.getResources().getString(R.string.ani1);
                roman = context.getResources().getString(R.string.ani);
            }
            if(ch[i]=='3')
            {
                manipuri = context.getResources().getString(R.string.ahum1);
                roman = context.getResources().getString(R.string.ahum);
            }
            if(ch[i]=='4')
            {
                manipuri = context.getResources().getString(R.string.mari1);
                roman = context.getResources().getString(R.string.mari);
            }
            if(ch[i]=='5')
            {
                manipuri = context.getResources().getString(R.string.manga1);
                roman = context.getResources().getString(R.string.manga);
            }
            if(ch[i]=='6')
            {
                manipuri = context.getResources().getString(R.string.taruk1);
                roman = context.getResources().getString(R.string.taruk);
            }
            if(ch[i]=='7')
            {
                manipuri = context.getResources().getString(R.string.taret1);
                roman = context.getResources().getString(R.string.taret);
            }
            if(ch[i]=='8')
            {
                manipuri = context.getResources().getString(R.string.nipan1);
                roman = context.getResources().getString(R.string.nipan);
            }
            if(ch[i]=='9')
            {
                manipuri = context.getResources().getString(R.string.maapan1);
                roman = context.getResources().getString(R.string.maapan);
            }
            if(ch[i]=='0')
            {
                // R.string.sino supplies both pieces. The 'o' block also matches '0', but this
                // block assigns later, so its result is kept unless the 'o' rules moved i away
                // from the zero.
                manipuri = context.getResources().getString(R.string.sino);
                roman = context.getResources().getString(R.string.sino);
            }
            if(ch[i]=='\n')
            {
                // Newlines pass through, so the line structure of the input survives.
                manipuri = "\n";
                roman = "\n";
            }
            if(ch[i]==' ')
            {
                // Spaces pass through unchanged, and this includes the padding space added at the
                // top.
                manipuri = " ";
                roman = " ";
            }
            if(ch[i]==':'||ch[i]==';'||ch[i]=='"'||ch[i]=='&'||ch[i]=='('||ch[i]==')'||ch[i]=='{'||ch[i]=='}'||ch[i]=='['||ch[i]==']'||ch[i]==','||ch[i]=='?'||
                    ch[i]=='+'||ch[i]=='-'||ch[i]=='_'||ch[i]=='*'||ch[i]=='@'||ch[i]=='#'||ch[i]=='$'||ch[i]=='%'||ch[i]=='^'||ch[i]=='('||ch[i]==')'||ch[i]=='!'||ch[i]=='`'||
                    ch[i]=='~'||ch[i]=='<'||ch[i]=='>')
            {
                // These characters are copied as they are. A character matched by no block, such
                // as '/', '=' or a tab, adds nothing to the result.
                manipuri = String.valueOf(ch[i]);
                roman = String.valueOf(ch[i]);
            }
            // Both pieces are appended on every iteration, so the two outputs stay aligned
            // position by position.
            toroman += roman;
            tomanipuri += manipuri;
        }
        return tomanipuri;
    }


}
