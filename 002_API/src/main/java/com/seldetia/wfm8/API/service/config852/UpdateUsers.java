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
 * WFM Configuration Service
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "users",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateUsers")
public class UpdateUsers implements Serializable {

    // Shared serialVersionUID; the list field's type is part of the serialized form.
    private final static long serialVersionUID = -1L;
    // Not marked required, unlike the single-object requests; null and empty lists are both
    // possible, and getUsers turns null into an empty list.
    protected List<CfgUser> users;
    protected boolean checkTimestamp;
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
        // Lazy creation means getUsers never returns null, but an untouched instance still holds
        // null, which matters for equals: null and an empty list compare unequal.
        if (users == null) {
            users = new ArrayList<CfgUser>();
        }
        return this.users;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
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
    // elements inside it are added.
    public UpdateUsers withUsers(CfgUser... values) {
        if (values!= null) {
            for (CfgUser value: values) {
                getUsers().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection is a no-op, and duplicates are kept.
    public UpdateUsers withUsers(Collection<CfgUser> values) {
        if (values!= null) {
            getUsers().addAll(values);
        }
        return this;
    }

    public UpdateUsers withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateUsers withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Stores the caller's list directly, so later changes to that list show up in this request;
    // null is allowed and is replaced lazily on the next getUsers.
    public void setUsers(List<CfgUser> users) {
        this.users = users;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The list is compared with List.equals, so order and duplicates matter.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
