/*
 * Checks one ends-with rule on a "file" definition of weight 2: its rendered text, its weight, a
 * match on a value with the suffix, and rejection of a wrong suffix or another name.
 */
package com.github.ralsalin.ruleengine.attributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.ralsalin.ruleengine.AttributeDefinition;
import org.junit.Test;

/**
 * Tests the ends-with rule attribute.
 */
public class EndsWithRuleAttributeTest {
	@Test
	public void matchesRendersAndWeighs() {
		AttributeDefinition file = new AttributeDefinition("file", 2);
		EndsWithRuleAttribute rule = new EndsWithRuleAttribute(file, ".pdf");
		// The expected text is the name, a colon, an asterisk, then the suffix.
		assertEquals("file:*.pdf", rule.asString());
		assertEquals(8, rule.getWeight());
		assertTrue(rule.calculate(new EndsWithRuleAttribute(file, "a.pdf")));
		assertFalse(rule.calculate(new EndsWithRuleAttribute(file, "a.txt")));
		// The value ends with ".pdf" but the name is "path", so calculate must compare names too.
		assertFalse(rule.calculate(new EndsWithRuleAttribute(new AttributeDefinition("path", 2), "a.pdf")));
	}
}
