/*
 * Adapts a CharSequence to java.text.CharacterIterator over indices 0 up to endOffset, so text
 * APIs that expect a CharacterIterator can walk it. Every navigation method reads and moves one
 * shared position, which stays between 0 and endOffset inclusive. Reading at endOffset, or
 * stepping past either end, yields the DONE character (char 65535) instead of throwing.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public int position;
    public final int endOffset;
    public final CharSequence text;

    public CharSequenceIterator(CharSequence charSequence, int i) {
        this.text = charSequence;
        this.endOffset = i;
        this.position = 0;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public char current() {
        int i = this.position;
        // The text is never read at endOffset, so endOffset may equal the sequence length.
        return i == this.endOffset ? (char) 65535 : this.text.charAt(i);
    }

    @Override
    public char first() {
        this.position = 0;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return this.endOffset;
    }

    @Override
    public int getIndex() {
        return this.position;
    }

    @Override
    public char last() {
        int i = this.endOffset;
        // An empty range puts position at 0 and reports DONE, as the CharacterIterator contract
        // requires.
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override
    public char next() {
        int i = this.position + 1;
        this.position = i;
        int i2 = this.endOffset;
        if (i < i2) {
            return this.text.charAt(i);
        }
        // The position is clamped at endOffset so that a later previous() returns the last
        // character; for example, with endOffset 3 and position 2, next() sets 3 and returns DONE.
        this.position = i2;
        return (char) 65535;
    }

    @Override
    public char previous() {
        int i = this.position;
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.position = i2;
        return this.text.charAt(i2);
    }

    @Override
    public char setIndex(int i) {
        // An index equal to endOffset is accepted and reads as DONE through current().
        if (i > this.endOffset || i < 0) {
            Assertions.fail("invalid position");
            return (char) 0;
        }
        this.position = i;
        return current();
    }
}
