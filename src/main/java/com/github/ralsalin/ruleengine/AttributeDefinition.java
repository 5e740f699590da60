/*
 * Immutable pair of an attribute name and its integer weight; toString returns only the name, so
 * concatenation prints just the name.
 */
package com.github.ralsalin.ruleengine;

/**
 * Name and weight of a rule attribute.
 */
public class AttributeDefinition {
	private final String name;
	private final int weight;

	public AttributeDefinition(String name, int weight) {
		this.name = name;
		this.weight = weight;
	}

	public String getName() {
		return name;
	}

	public int getWeight() {
		return weight;
	}

	@Override
	public String toString() {
		return name;
	}
}
