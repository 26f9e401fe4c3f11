/*
 * Imitates Java Card transient memory on an ordinary heap. Each new*Array call allocates a normal
 * array and records it in the clear-on-reset or the clear-on-deselect list. clearReferences later
 * wipes every array in one list in place, and locateReference reports which list holds a given
 * object.
 */
package app.lorvotor;

import java.util.ArrayList;

import javacard.framework.JCSystem;
import javacard.framework.SystemException;

public class ResettableObjectPool {

	public ArrayList deselectRefs;
	public ArrayList resetRefs;

	public ResettableObjectPool() {
		resetRefs    = new ArrayList();
		deselectRefs = new ArrayList();
	}

	private boolean clearArrays(ArrayList array) {

		for( int i = 0; i < array.size(); i++) {
			Object item = array.get(i);
			// The match is on the exact class, so only the four array kinds this pool creates are
			// wiped. Anything else in a list is left as it is.
			if( item.getClass()  == short[].class) {
				short[] shorts = (short[]) array.get(i);
				// Zeroing happens in place, so any code holding the array sees the cleared
				// contents.
				for( int s = 0; s < shorts.length; s++) shorts[s] = 0;
			}
			else if( item.getClass() == byte[].class) {
				byte[] bytes = (byte[]) array.get(i);
				for( int b = 0; b < bytes.length; b++) bytes[b] = 0;
			}
			else if( item.getClass() == boolean[].class) {
				boolean[] bools = (boolean[]) array.get(i);
				for( int b = 0; b < bools.length; b++) bools[b] = false;
			}
			else if( item.getClass() == Object[].class) {
				Object[] objets = (Object[]) array.get(i);
				for( int o = 0; o < objets.length; o++) objets[o] = null;
			}
		}
		return true;
	}

	/**
	 * An unknown memoryType throws ILLEGAL_VALUE after the array has been allocated, so the caller
	 * never gets it.
	 */
	private void registerReference( Object reference, byte memoryType){
		switch( memoryType ) {      
		case JCSystem.CLEAR_ON_RESET:
			resetRefs.add(reference);
			break;
		case JCSystem.CLEAR_ON_DESELECT:
			deselectRefs.add(reference);
			break;
		default: SystemException.throwIt(SystemException.ILLEGAL_VALUE);
		}
	}

	public byte[] newByteArray( short length, byte memoryType) {
		byte[] result = new byte[length];
		registerReference(result, memoryType);
		return result;
	}

	/**
	 * Only CLEAR_ON_DESELECT and CLEAR_ON_RESET are accepted, and any other value throws
	 * ILLEGAL_VALUE.
	 */
	public void clearReferences( byte memoryType) {
		switch( memoryType ) {
		case JCSystem.CLEAR_ON_DESELECT:
			clearArrays(deselectRefs);
			break;
		case JCSystem.CLEAR_ON_RESET:
			clearArrays(resetRefs);
			break;
		default: SystemException.throwIt(SystemException.ILLEGAL_VALUE);
		}
	}

	public byte locateReference(Object reference) {
		// For arrays, contains compares by identity. Each new*Array call registers its array in
		// one list only, so the order of these checks never changes the answer for pool arrays.
		if(deselectRefs.contains(reference)) return JCSystem.CLEAR_ON_DESELECT;
		if(resetRefs   .contains(reference)) return JCSystem.CLEAR_ON_RESET;
		return JCSystem.NOT_A_TRANSIENT_OBJECT;
	}

	public short[] newShortArray(short length, byte memoryType) {
		short[] result = new short[length];
		registerReference(result, memoryType);
		return result;
	}

	public boolean[] newBooleanArray(short length, byte memoryType) {
		boolean[] result = new boolean[length];
		registerReference(result, memoryType);
		return result;
	}

	public Object[] newObjectArray(short length, byte memoryType) {
		Object[] result = new Object[length];
		registerReference(result, memoryType);
		return result;
	}

}
