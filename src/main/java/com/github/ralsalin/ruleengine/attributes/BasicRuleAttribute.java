/*
 * Abstract base that stores a definition and a raw string value and takes the name from the
 * definition; concrete subclasses must still supply asString, calculate and getWeight.
 */
package com.github.ralsalin.ruleengine.attributes;

import com.github.ralsalin.ruleengine.AttributeDefinition;

/**
 * Rule attribute holding its definition and value.
 */
public abstract class BasicRuleAttribute implements RuleAttribute {
	protected final AttributeDefinition definition;
	protected final String value;

	protected BasicRuleAttribute(AttributeDefinition definition, String value) {
		this.definition = definition;
		this.value = value;
	}

	@Override
	public String getName() {
		// Attributes built from the same definition always report the same name.
		return definition.getName();
	}

	@Override
	public String getValue() {
		return value;
	}
}
