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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wmSecurityRoleId",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetSecurityRole")
public class GetSecurityRole implements Serializable
{

    // All classes in this package share the value -1, so serialized forms stay compatible only
    // while the field set is unchanged.
    private static final long serialVersionUID = -1L;
    // Each Integer in the list becomes one repeated wmSecurityRoleId element; an empty list writes
    // no element at all.
    @XmlElement(type = Integer.class)
    protected List<Integer>          wmSecurityRoleId;
    // Marked required in the schema, but nothing here checks for null before marshalling.
    @XmlElement(required = true)
    protected CfgSortMode            sortMode;
    @XmlElement(required = true)
    protected CfgSecurityRoleDetails details;

    /**
     * Gets the value of the wmSecurityRoleId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSecurityRoleId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSecurityRoleId()
    {
        // Lazily created so callers never see null; a list left unset or set to null reads back as
        // empty.
        if (this.wmSecurityRoleId == null) {
            this.wmSecurityRoleId = new ArrayList<Integer>();
        }
        return this.wmSecurityRoleId;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *         possible object is
     *         {@link CfgSortMode }
     *         
     */
    public CfgSortMode getSortMode()
    {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *        allowed object is
     *        {@link CfgSortMode }
     *        
     */
    public void setSortMode(CfgSortMode value)
    {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *         possible object is
     *         {@link CfgSecurityRoleDetails }
     *         
     */
    public CfgSecurityRoleDetails getDetails()
    {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *        allowed object is
     *        {@link CfgSecurityRoleDetails }
     *        
     */
    public void setDetails(CfgSecurityRoleDetails value)
    {
        this.details = value;
    }

    // Appends to any ids already present rather than replacing them; duplicates are kept, and null
    // elements go into the list as they are.
    public GetSecurityRole withWmSecurityRoleId(Integer... values)
    {
        if (values != null) {
            for (Integer value: values) {
                getWmSecurityRoleId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, leaving the current list untouched.
    public GetSecurityRole withWmSecurityRoleId(Collection<Integer> values)
    {
        if (values != null) {
            getWmSecurityRoleId().addAll(values);
        }
        return this;
    }

    public GetSecurityRole withSortMode(CfgSortMode value)
    {
        setSortMode(value);
        return this;
    }

    public GetSecurityRole withDetails(CfgSecurityRoleDetails value)
    {
        setDetails(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes to that list show up in this
    // request.
    public void setWmSecurityRoleId(List<Integer> wmSecurityRoleId)
    {
        this.wmSecurityRoleId = wmSecurityRoleId;
    }

    @Override
    public String toString()
    {
        // Reflection covers every field, so a new field appears in the output, equality and hash
        // without further edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Compares field by field through reflection; a null list and an empty list count as
        // different even though both marshal the same way.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so a change to the id list after the object is put in a
        // hash set changes its bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
