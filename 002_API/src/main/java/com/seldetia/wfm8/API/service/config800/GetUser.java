package com.seldetia.wfm8.API.service.config800;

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
 * propOrder fixes the order of all eight elements. Every primitive here is always written, with 0
 * or false when never set, so each provide*Info flag is sent as false by default.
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

    // Fixed at -1, so serialized forms are not checked for class changes. Changing it breaks
    // reading objects that were serialized earlier.
    private final static long serialVersionUID = -1L;
    // Each ID is written as its own repeated userIDArray element. An empty list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> userIDArray;
    // A plain int code that defaults to 0 when never set.
    protected int sortMode;
    protected boolean ascending;
    protected int infoType;
    // The four provide flags are independent. Each defaults to false and must be turned on on its
    // own.
    protected boolean provideBUInfo;
    protected boolean provideSiteInfo;
    protected boolean provideTeamInfo;
    protected boolean provideSubsystemInfo;

    /**
     * Gets the value of the userIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getUserIDArray() {
        // Created lazily, so this never returns null, even after setUserIDArray(null).
        if (userIDArray == null) {
            userIDArray = new ArrayList<Integer>();
        }
        return this.userIDArray;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the infoType property.
     * 
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * 
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideBUInfo property.
     * 
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Sets the value of the provideBUInfo property.
     * 
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    /**
     * Gets the value of the provideSiteInfo property.
     * 
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     * 
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Gets the value of the provideTeamInfo property.
     * 
     */
    public boolean isProvideTeamInfo() {
        return provideTeamInfo;
    }

    /**
     * Sets the value of the provideTeamInfo property.
     * 
     */
    public void setProvideTeamInfo(boolean value) {
        this.provideTeamInfo = value;
    }

    /**
     * Gets the value of the provideSubsystemInfo property.
     * 
     */
    public boolean isProvideSubsystemInfo() {
        return provideSubsystemInfo;
    }

    /**
     * Sets the value of the provideSubsystemInfo property.
     * 
     */
    public void setProvideSubsystemInfo(boolean value) {
        this.provideSubsystemInfo = value;
    }

    // Appends to any IDs already present. Duplicates are kept. A null array is ignored, but null
    // entries inside it are added.
    public GetUser withUserIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getUserIDArray().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A null collection is ignored.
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

    // Like the other fluent setters, this returns this so the flags can be chained.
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

    // Keeps the caller's list itself, so later changes on either side are shared.
    public void setUserIDArray(List<Integer> userIDArray) {
        this.userIDArray = userIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All eight fields take part. The ID list is compared in order, so reordered IDs make two
        // requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals. Changing a request after putting it in a hash set
        // or map makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
