/*
 * Evaluates the version and string comparison rules through the static proxy on CustomCodeRule.
 * Each evaluation first installs a fresh proxy holding STRING1, OPERATOR and STRING2, then calls
 * evaluateRule, so the variables must be set before the rule runs. The tests cover the six
 * operators on both rules and the edge cases of each rule. They also check that an unknown
 * operator returns false and prints one message for each evaluation.
 */
package com.zerog.ia.customcode.rule;

import static org.junit.jupiter.api.Assertions.*;

import com.zerog.ia.api.pub.CustomCodeRule;
import com.zerog.ia.api.pub.CustomCodeRuleProxy;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Evaluates the rules as the installer does: variables set, proxy installed, rule created.
 */
class RulesTest
{
	private static boolean eval(CustomCodeRule rule, String string1, String operator, String string2)
	{
		// The proxy is held in a static field, so every rule sees the proxy installed last; Map.of
		// rejects null, so all three arguments must be non-null.
		CustomCodeRule.setCustomCodeRuleProxy(new CustomCodeRuleProxy(
				Map.of("STRING1", string1, "OPERATOR", operator, "STRING2", string2)));
		return rule.evaluateRule();
	}

	@Test
	void versionOperators()
	{
		assertTrue(eval(new VersionComparison(), "1.2", "=", "1.2"));
		assertFalse(eval(new VersionComparison(), "1.2", "=", "1.3"));
		assertTrue(eval(new VersionComparison(), "1.2", "!=", "1.3"));
		assertFalse(eval(new VersionComparison(), "1.2", "!=", "1.2"));
		assertTrue(eval(new VersionComparison(), "1.2", "<", "1.3"));
		assertFalse(eval(new VersionComparison(), "1.3", "<", "1.2"));
		assertTrue(eval(new VersionComparison(), "1.3", ">", "1.2"));
		assertFalse(eval(new VersionComparison(), "1.2", ">", "1.2"));
		assertTrue(eval(new VersionComparison(), "1.2", "<=", "1.2"));
		assertTrue(eval(new VersionComparison(), "1.2", "<=", "1.3"));
		assertFalse(eval(new VersionComparison(), "1.3", "<=", "1.2"));
		assertTrue(eval(new VersionComparison(), "1.2", ">=", "1.2"));
		assertTrue(eval(new VersionComparison(), "1.3", ">=", "1.2"));
		assertFalse(eval(new VersionComparison(), "1.2", ">=", "1.3"));
	}

	@Test
	void versionRules()
	{
		// Components compare as numbers, so 10 beats 9; "1.2" sorts below "1.2.0", "1..2" equals
		// "1.2", and a component such as "2b" throws NumberFormatException.
		assertTrue(eval(new VersionComparison(), "1.10", ">", "1.9"));
		assertTrue(eval(new VersionComparison(), "1.2", "<", "1.2.0"));
		assertTrue(eval(new VersionComparison(), "1..2", "=", "1.2"));
		assertThrows(NumberFormatException.class, () -> eval(new VersionComparison(), "1.2b", "=", "1.2"));
	}

	@Test
	void stringOperators()
	{
		assertTrue(eval(new StringComparison(), "abc", "=", "abc"));
		assertFalse(eval(new StringComparison(), "abc", "=", "abd"));
		assertTrue(eval(new StringComparison(), "abc", "!=", "abd"));
		assertFalse(eval(new StringComparison(), "abc", "!=", "abc"));
		assertTrue(eval(new StringComparison(), "abc", "<", "abd"));
		assertFalse(eval(new StringComparison(), "abd", "<", "abc"));
		assertTrue(eval(new StringComparison(), "abd", ">", "abc"));
		assertFalse(eval(new StringComparison(), "abc", ">", "abc"));
		assertTrue(eval(new StringComparison(), "abc", "<=", "abc"));
		assertTrue(eval(new StringComparison(), "abc", "<=", "abd"));
		assertFalse(eval(new StringComparison(), "abd", "<=", "abc"));
		assertTrue(eval(new StringComparison(), "abc", ">=", "abc"));
		assertTrue(eval(new StringComparison(), "abd", ">=", "abc"));
		assertFalse(eval(new StringComparison(), "abc", ">=", "abd"));
	}

	@Test
	void stringRules()
	{
		// Case is ignored, and characters are compared in order, so "10" is less than "9" because
		// '1' comes before '9'.
		assertTrue(eval(new StringComparison(), "abc", "=", "ABC"));
		assertTrue(eval(new StringComparison(), "10", "<", "9"));
	}

	@Test
	void invalidOperatorIsFalseWithMessage()
	{
		// System.out is swapped out to capture the messages and is restored in finally, even when
		// an assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			assertFalse(eval(new VersionComparison(), "1", "==", "1"));
			assertFalse(eval(new StringComparison(), "a", "==", "a"));
		}
		finally
		{
			System.setOut(out);
		}
		// Two evaluations print two identical lines.
		String expected = "Comparison operator ( == ) is not valid." + System.lineSeparator();
		assertEquals(expected + expected, captured.toString());
	}
}
