/*
 * Holds a snapshot ID string and a list of integer indexes as a JAXB-bound, serializable bean,
 * written in the order snapshot ID, then indexes. The with-methods return this so values can be
 * chained. equals, hashCode and toString reflect over both fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schSnapshotID", "indexArray" })
@XmlRootElement(name = "RollbackPendingAgentDayFromSnapshot")
public class RollbackPendingAgentDayFromSnapshot implements Serializable {
	private static final long serialVersionUID = -1L;

	// Required and nillable means the element must appear, and a null ID is written as a nil
	// element rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String schSnapshotID;
	@XmlElement(type = Integer.class)
	protected List<Integer> indexArray;

	public String getSchSnapshotID() {
		return schSnapshotID;
	}

	public void setSchSnapshotID(String value) {
		this.schSnapshotID = value;
	}

	// Lazily creates the list, so callers always get a non-null, live list. Under reflectionEquals
	// a null list and an empty one are not equal, so this call alone can change equals results.
	public List<Integer> getIndexArray() {
		if (indexArray == null) {
			indexArray = new ArrayList<Integer>();
		}
		return this.indexArray;
	}

	public RollbackPendingAgentDayFromSnapshot withSchSnapshotID(String value) {
		setSchSnapshotID(value);
		return this;
	}

	public RollbackPendingAgentDayFromSnapshot withIndexArray(java.lang.Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getIndexArray().add(value);
			}
		}
		return this;
	}

	public RollbackPendingAgentDayFromSnapshot withIndexArray(Collection<Integer> values) {
		if (values != null) {
			getIndexArray().addAll(values);
		}
		return this;
	}

	// Stores the caller's list reference itself, so later changes to that list show up here.
	public void setIndexArray(List<Integer> indexArray) {
		this.indexArray = indexArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
