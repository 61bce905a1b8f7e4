/*
 * Holds the parameters of a GetUser request for JAXB to bind to and from XML: a list of integer
 * user IDs, int codes for sort mode and info type, an ascending flag and four provide flags.
 * Values go in through setters or through chainable with-methods that return this same instance.
 * Every path that adds IDs goes through getUserIDArray, which creates the list on demand. equals,
 * hashCode and toString all work by reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.config810;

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

/**
 * Fields, not accessors, are bound here; propOrder fixes the XML element order, and each entry
 * must name a field of this class.
 */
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
public class GetUser
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Null until getUserIDArray first runs; reflectionEquals then treats an instance in that state
    // as unequal to one holding an empty list, although both carry no IDs.
    @XmlElement(type = Integer.class)
    protected List<Integer> userIDArray;
    protected int sortMode;
    protected boolean ascending;
    protected int infoType;
    protected boolean provideBUInfo;
    protected boolean provideSiteInfo;
    protected boolean provideTeamInfo;
    protected boolean provideSubsystemInfo;

    // Returns the live list, not a copy, so callers add or remove IDs by changing the result.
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

    // Appends in the given order; a null array is skipped, but null elements inside it are added
    // as they are. withUserIDArray(3, 5) followed by withUserIDArray(Arrays.asList(7)) leaves [3,
    // 5, 7].
    public GetUser withUserIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getUserIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection never reaches the getter, so a list that was never created stays null.
    public GetUser withUserIDArray(Collection<Integer> values) {
        if (values!= null) {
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

    // Keeps the caller's list itself, so later changes on either side are shared; passing null
    // resets the field, and the next getUserIDArray call makes a new empty list.
    public void setUserIDArray(List<Integer> userIDArray) {
        this.userIDArray = userIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals; changing a field after the instance is placed in a
    // hash set changes its hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
