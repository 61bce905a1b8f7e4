package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userIDArray", "sortMode", "ascending", "infoType", "provideBUInfo", "provideSiteInfo", "provideTeamInfo", "provideSubsystemInfo" })
@XmlRootElement(name = "GetUser")
public class GetUser implements Serializable
{
    private static final long serialVersionUID = -1L;
    // Each user id is written as its own repeated element and bound as Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> userIDArray;
    // sortMode and infoType are raw ints with no range check; an unset value is sent as 0.
    protected int sortMode;
    protected boolean ascending;
    protected int infoType;
    // The four provide*Info flags are primitive booleans. They default to false and are always
    // written, so an unset flag means "do not provide".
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
    public List<Integer> getUserIDArray()
    {
        // The lazy creation means this never returns null. It returns the live list, so additions
        // change the request directly.
        if (userIDArray == null) {
            userIDArray = new ArrayList<Integer>();
        }
        return this.userIDArray;
    }

    /**
     * Gets the value of the sortMode property.
     *
     */
    public int getSortMode()
    {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     */
    public void setSortMode(int value)
    {
        this.sortMode = value;
    }

    /**
     * Gets the value of the ascending property.
     *
     */
    public boolean isAscending()
    {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     *
     */
    public void setAscending(boolean value)
    {
        this.ascending = value;
    }

    /**
     * Gets the value of the infoType property.
     *
     */
    public int getInfoType()
    {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     *
     */
    public void setInfoType(int value)
    {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideBUInfo property.
     *
     */
    public boolean isProvideBUInfo()
    {
        return provideBUInfo;
    }

    /**
     * Sets the value of the provideBUInfo property.
     *
     */
    public void setProvideBUInfo(boolean value)
    {
        this.provideBUInfo = value;
    }

    /**
     * Gets the value of the provideSiteInfo property.
     *
     */
    public boolean isProvideSiteInfo()
    {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     *
     */
    public void setProvideSiteInfo(boolean value)
    {
        this.provideSiteInfo = value;
    }

    /**
     * Gets the value of the provideTeamInfo property.
     *
     */
    public boolean isProvideTeamInfo()
    {
        return provideTeamInfo;
    }

    /**
     * Sets the value of the provideTeamInfo property.
     *
     */
    public void setProvideTeamInfo(boolean value)
    {
        this.provideTeamInfo = value;
    }

    /**
     * Gets the value of the provideSubsystemInfo property.
     *
     */
    public boolean isProvideSubsystemInfo()
    {
        return provideSubsystemInfo;
    }

    /**
     * Sets the value of the provideSubsystemInfo property.
     *
     */
    public void setProvideSubsystemInfo(boolean value)
    {
        this.provideSubsystemInfo = value;
    }

    // Ids are appended to any already present. A null array is skipped, null elements are kept,
    // and duplicates are not removed.
    public GetUser withUserIDArray(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getUserIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every id is appended in iteration order.
    public GetUser withUserIDArray(Collection<Integer> values)
    {
        if (values!= null) {
            getUserIDArray().addAll(values);
        }
        return this;
    }

    public GetUser withSortMode(int value)
    {
        setSortMode(value);
        return this;
    }

    public GetUser withAscending(boolean value)
    {
        setAscending(value);
        return this;
    }

    public GetUser withInfoType(int value)
    {
        setInfoType(value);
        return this;
    }

    // Like every with* method, this changes this instance and returns it for chaining.
    public GetUser withProvideBUInfo(boolean value)
    {
        setProvideBUInfo(value);
        return this;
    }

    public GetUser withProvideSiteInfo(boolean value)
    {
        setProvideSiteInfo(value);
        return this;
    }

    public GetUser withProvideTeamInfo(boolean value)
    {
        setProvideTeamInfo(value);
        return this;
    }

    public GetUser withProvideSubsystemInfo(boolean value)
    {
        setProvideSubsystemInfo(value);
        return this;
    }

    // The list is stored by reference, not copied, and null is accepted. The next getUserIDArray()
    // replaces null with an empty list.
    public void setUserIDArray(List<Integer> userIDArray)
    {
        this.userIDArray = userIDArray;
    }

    @Override
    public String toString()
    {
        // The reflection output lists the ids and all eight flags one per line.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // All eight flags and the id list take part. A null list and an empty list are unequal
        // because lazy creation changes the field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash changes whenever ids are added through the live list, so don't change an
        // instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
