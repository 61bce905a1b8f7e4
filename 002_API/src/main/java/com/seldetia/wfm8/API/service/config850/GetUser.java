/*
 * Carries a user lookup request as the JAXB root element GetUser, bound by FIELD access with
 * elements written in propOrder order: user IDs, sort and info options, then four provide flags.
 * Values are set through setters or by chaining the with methods, each of which calls its setter
 * and returns this. The user ID list is created on first access by its getter, and the list-taking
 * with methods append through that getter. toString, equals and hashCode work by reflection over
 * all instance fields.
 */
package com.seldetia.wfm8.API.service.config850;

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
@XmlType(name = "", propOrder = {
		"userIDArray",
		"sortMode",
		"ascending",
		"infoType",
		"provideBUInfo",
		"provideSiteInfo",
		"provideTeamInfo",
		"provideSubsystemInfo"
})
@XmlRootElement(name = "GetUser")
public class GetUser implements Serializable {
	private static final long serialVersionUID = -1L;
	@XmlElement(type = Integer.class)
	protected List<Integer> userIDArray;
	// Primitive fields are always present when marshalled, so an unset sortMode or infoType is
	// sent as 0 and an unset flag as false.
	protected int sortMode;
	protected boolean ascending;
	protected int infoType;
	protected boolean provideBUInfo;
	protected boolean provideSiteInfo;
	protected boolean provideTeamInfo;
	protected boolean provideSubsystemInfo;

	// Creates the list lazily, so the result is never null; because equals compares fields by
	// reflection, an object whose list was only read now differs from one whose list is still
	// null.
	public List<Integer> getUserIDArray() {
		if (userIDArray == null) {
			userIDArray = new ArrayList<Integer>();
		}
		return this.userIDArray;
	}

	public int getSortMode() {
		return sortMode;
	}

	public void setSortMode(int value) {
		this.sortMode = value;
	}

	public boolean isAscending() {
		return ascending;
	}

	public void setAscending(boolean value) {
		this.ascending = value;
	}

	public int getInfoType() {
		return infoType;
	}

	public void setInfoType(int value) {
		this.infoType = value;
	}

	public boolean isProvideBUInfo() {
		return provideBUInfo;
	}

	public void setProvideBUInfo(boolean value) {
		this.provideBUInfo = value;
	}

	public boolean isProvideSiteInfo() {
		return provideSiteInfo;
	}

	public void setProvideSiteInfo(boolean value) {
		this.provideSiteInfo = value;
	}

	public boolean isProvideTeamInfo() {
		return provideTeamInfo;
	}

	public void setProvideTeamInfo(boolean value) {
		this.provideTeamInfo = value;
	}

	public boolean isProvideSubsystemInfo() {
		return provideSubsystemInfo;
	}

	public void setProvideSubsystemInfo(boolean value) {
		this.provideSubsystemInfo = value;
	}

	// Adds each given ID in order after the existing ones; a null varargs array changes nothing,
	// and a null element is stored as is.
	public GetUser withUserIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getUserIDArray().add(value);
			}
		}
		return this;
	}

	public GetUser withUserIDArray(Collection<Integer> values) {
		if (values != null) {
			getUserIDArray().addAll(values);
		}
		return this;
	}

	public GetUser withSortMode(int value) {
		setSortMode(value);
		return this;
	}

	public GetUser withAscending(boolean value) {
		setAscending(value);
		return this;
	}

	public GetUser withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	public GetUser withProvideBUInfo(boolean value) {
		setProvideBUInfo(value);
		return this;
	}

	public GetUser withProvideSiteInfo(boolean value) {
		setProvideSiteInfo(value);
		return this;
	}

	public GetUser withProvideTeamInfo(boolean value) {
		setProvideTeamInfo(value);
		return this;
	}

	public GetUser withProvideSubsystemInfo(boolean value) {
		setProvideSubsystemInfo(value);
		return this;
	}

	// Stores the given list itself, so later changes through getUserIDArray act on that same list,
	// and null makes the next get create a fresh one.
	public void setUserIDArray(List<Integer> userIDArray) {
		this.userIDArray = userIDArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(
				this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash comes from current field values, so changing a field after using the object as a
	// hash set entry or map key makes it unfindable.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
