package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Batch request for inserting several users; the list carries no required marker, so an empty or
 * absent users element is allowed by the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "users",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertUsers")
public class InsertUsers
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Left null until first read or set; getUsers creates it lazily.
    protected List<CfgUser> users;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgUser }
     * 
     * 
     */
    public List<CfgUser> getUsers() {
        // Lazy creation means getUsers never returns null, while the raw field may still be null,
        // e.g. in reflection toString before any access.
        if (users == null) {
            users = new ArrayList<CfgUser>();
        }
        return this.users;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // elements inside it are added as-is.
    public InsertUsers withUsers(CfgUser... values) {
        if (values!= null) {
            for (CfgUser value: values) {
                getUsers().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection is a no-op.
    public InsertUsers withUsers(Collection<CfgUser> values) {
        if (values!= null) {
            getUsers().addAll(values);
        }
        return this;
    }

    public InsertUsers withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Replaces the list reference itself, so later changes to the caller's list show up here;
    // passing null resets it to lazy creation.
    public void setUsers(List<CfgUser> users) {
        this.users = users;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the raw field, so a null list and an empty list made by getUsers are not
    // equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
