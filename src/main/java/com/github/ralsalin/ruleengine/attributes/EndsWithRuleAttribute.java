/*
 * Suffix-matching rule attribute that matches another attribute only when both share the same name
 * and the other value ends with this one. It prints as name:*value and weighs 2^(1 + definition
 * weight).
 */
package com.github.ralsalin.ruleengine.attributes;

import com.github.ralsalin.ruleengine.AttributeDefinition;

/**
 * Check if rule attribute value end with specified value
 */
public class EndsWithRuleAttribute extends BasicRuleAttribute {

	EndsWithRuleAttribute(AttributeDefinition attributeDefinition, String value) {
		super(attributeDefinition, value);
	}

	@Override
	public String asString() {
		return new StringBuilder()
				.append(definition.getName())
				.append(":")
				.append("*")
				.append(value)
				.toString();
	}

	@Override
	public boolean calculate(RuleAttribute other) {
		return definition.getName().equals(other.getName()) &&
				other.getValue().endsWith(value);
	}

	@Override
	public int getWeight() {
		// With definition weight 3 this is 2^(1+3) = 16; the int cast truncates the double, and
		// results above Integer.MAX_VALUE saturate to it.
		return (int)Math.pow(2, 1 + definition.getWeight());
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("EndsWithRuleAttribute{");
		sb.append("attributeDefinition='").append(definition).append('\'');
		sb.append(", value='").append(value).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
