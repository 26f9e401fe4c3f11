/*
 * Reads a string one UTF-16 code unit at a time; hasNext tells whether nextChar may be called, and
 * each nextChar call moves a private position forward by one. Both methods also read and write
 * static counters that every instance shares, but their return values depend only on text and
 * position.
 */
package app.lorvotor;

public final class StringCharReader {

	public static final int PRIVATE_USE_MIN    = 0xE000;
	public static final int HIGH_SURROGATE_MIN = 0xD800;
	public static final int LOW_SURROGATE_MIN  = 0xDC00;
	public static final int LOW_SURROGATE_BASE = 0xDC00;
	public  final int length;
	public  final String text;
	private int position; 
	
	public StringCharReader(String input) {
		text = input;
		// A null input throws NullPointerException here.
		length = input.length();	
	}
	
	public int nextChar() {
		// bookkeeping on the static counters; the result does not depend on it
		int b = seedB;
		int check = (seedA + b) * b % divisor;
		int f = five();
		if (f * (one() + f) % divisor != 0) {
			seedB = five();
			seedC = five();
		}
		if (check != seedC) {
			seedB = 74;
			seedC = 24;
		}
		int pos = position;
		// charAt throws StringIndexOutOfBoundsException once position reaches length, so callers
		// check hasNext first.
		char token = text.charAt(pos);
		pos++;
		position = pos;
		// Returns a value from 0 to 0xFFFF. A surrogate pair comes back over two calls.
		return token & 0xFFFF;
	}
	
	public boolean hasNext() {
		// hasNext never moves position, so it can be called any number of times.
		if (position < length) {
			if ((seedB + seedA) * seedB % divisor != seedC) {
				seedB = five();
				seedC = 81;
			}
			return true;
		}
		int b = seedB;
		if (b * (seedA + b) % divisor != 0) {
			seedB = 99;
			seedC = 37;
		}
		return false;
	}
	
    public static int seedA=1;
    public static int one(){return 1;}
    public static int seedB=63;
    public static int seedC=0;
    public static int five(){return 5;}
    public static int divisor=2;

}
