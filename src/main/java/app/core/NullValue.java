/*
 * Function object whose c() returns null; EMPTY is a shared zero-arity instance.
 */
package app.core;

import p2.l_2;

public final class NullValue extends l_2 implements o2.a_2 {
	
	public static final NullValue EMPTY = new NullValue(0);
	
	
	@Override
	public final Object c(){
		
		return null;
		
	}
	
	public NullValue(int arity){
		
		super(arity);
		
	}
	
}
