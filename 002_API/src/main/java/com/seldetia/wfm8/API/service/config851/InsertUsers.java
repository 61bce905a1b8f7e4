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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="users" type="{http://schemas.datacontract.org/2004/07/System.Collections.Generic}ArrayOfuser"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"users", "ignoreWarnings"})
@XmlRootElement(name = "InsertUsers")
public class InsertUsers implements Serializable {
    // serialVersionUID is a constant -1 across field changes.
    private static final long serialVersionUID = -1L;
    // Stays null until first read, so getUsers returns an empty list for an unset or absent
    // element.
    protected List<CfgUser> users;
    // Primitive, false when omitted.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the users property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUsers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgUser }
     */
    public List<CfgUser> getUsers() {
        // Lazy creation guarantees getUsers never returns null.
        if (users == null) {
            users = new ArrayList<CfgUser>();
        }
        return this.users;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }


    /**
     * Assigns the value of the Users property from varargs.
     *
     * @param values allowed object is {@link CfgUser }
     * @return InsertUsers user(values)
     */
    public InsertUsers withUsers(CfgUser... values) {
        // A null varargs array is skipped; individual null entries are still appended.
        if (values != null) {
            for (CfgUser value : values) {
                // Adds to existing content, so repeated calls accumulate and duplicates are kept.
                getUsers().add(value);
            }
        }
        return this;
    }

    /**
     * Assigns the value of the users property.
     *
     * @param values allowed object is {@link CfgUser }
     * @return InsertUsers users(values)
     */
    public InsertUsers withUsers(Collection<CfgUser> values) {
        if (values != null) {
            // Appends in the collection's iteration order; a null collection changes nothing.
            getUsers().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     * @param value boolean
     * @return InsertUsers ignore warnings(value)
     */
    public InsertUsers withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Sets the value of the Users property.
     *
     * @param ArrayOfUser allowed object is {@link CfgUser }
     */
    public void setUsers(final List<CfgUser> ArrayOfUser) {
        // Keeps the passed list by reference, so external edits to it are visible; null falls back
        // to lazy creation on next get.
        this.users = ArrayOfUser;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the raw field, so a null list differs from an empty one although getUsers shows
        // both as empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same raw fields, keeping hashCode consistent with equals, null versus empty
        // included.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
