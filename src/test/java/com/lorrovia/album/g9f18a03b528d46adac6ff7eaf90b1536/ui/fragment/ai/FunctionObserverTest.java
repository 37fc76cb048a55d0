/*
 * Checks that FunctionObserver hands each changed value to its wrapped function, and that equality
 * follows the wrapped function instance.
 */
package com.lorrovia.album.g9f18a03b528d46adac6ff7eaf90b1536.ui.fragment.ai;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class FunctionObserverTest {
	@Test
	public void forwardsValuesAndEqualsWrappersOfTheSameFunction() {
		List<String> seen = new ArrayList<>();
		Function1<String, Unit> record = value -> {
			seen.add(value);
			return Unit.INSTANCE;
		};
		FunctionObserver<String> observer = new FunctionObserver<>(record);
		observer.onChanged("hello");
		assertEquals(List.of("hello"), seen);
		// A separate wrapper around the same record lambda, so the equality checks below cannot
		// rest on object identity.
		FunctionObserver<String> again = new FunctionObserver<>(record);
		assertEquals(observer, again);
		assertEquals(observer.hashCode(), again.hashCode());
		assertNotEquals(observer, new FunctionObserver<String>(value -> Unit.INSTANCE));
		// The bare function is not a wrapper, so it must not equal one.
		assertNotEquals(observer, record);
	}
}
