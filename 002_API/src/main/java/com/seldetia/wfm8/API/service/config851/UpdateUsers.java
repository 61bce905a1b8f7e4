package com.seldetia.wfm8.API.service.config851;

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
 * Request wrapper for the UpdateUsers operation. It carries a list of users rather than a single
 * object, and no element here is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "users",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateUsers")
public class UpdateUsers implements Serializable
{

    private final static long serialVersionUID = -1L;
    // May be null until getUsers or setUsers is called. An empty list and a null list marshal the
    // same, with no users elements.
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
        // Lazily creates the list so callers never get null. The caller receives the live list and
        // can add to it directly.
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

    // Appends to any existing users and does not replace them. A null array is ignored, but null
    // items inside it are added as they are.
    public UpdateUsers withUsers(CfgUser... values) {
        if (values!= null) {
            for (CfgUser value: values) {
                getUsers().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, and a null collection is a no-op. Calling this twice with the
    // same users adds duplicates.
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

    // Replaces the list reference directly, so later changes to the passed list show through.
    // Passing null resets it, and the next getUsers call creates a fresh empty list.
    public void setUsers(List<CfgUser> users) {
        this.users = users;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null users field and an empty list compare unequal here, even though both marshal the
    // same.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
