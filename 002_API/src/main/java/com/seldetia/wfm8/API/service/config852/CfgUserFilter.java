package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgUserFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUserFilter", propOrder = {
    "gswUserIdNSizeIs",
    "gswUserId",
    "wmSecurityRoleIdNSizeIs",
    "wmSecurityRoleId"
})
public class CfgUserFilter
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID value, so Java serialization does
    // not detect field changes between builds; a changed class must stay compatible with streams
    // written by the old layout.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is stored apart from its list and is never synced with it: adding to
    // gswUserId leaves this value unchanged, so callers must set it to the list size themselves.
    protected int gswUserIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> gswUserId;
    protected int wmSecurityRoleIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSecurityRoleId;

    /**
     * Gets the value of the gswUserIdNSizeIs property.
     * 
     */
    public int getGswUserIdNSizeIs() {
        return gswUserIdNSizeIs;
    }

    /**
     * Sets the value of the gswUserIdNSizeIs property.
     * 
     */
    public void setGswUserIdNSizeIs(int value) {
        this.gswUserIdNSizeIs = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGswUserId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getGswUserId() {
        // Lazily creates the list so callers never see null, even when the list was set to null or
        // was absent on unmarshalling.
        if (gswUserId == null) {
            gswUserId = new ArrayList<Integer>();
        }
        return this.gswUserId;
    }

    /**
     * Gets the value of the wmSecurityRoleIdNSizeIs property.
     * 
     */
    public int getWmSecurityRoleIdNSizeIs() {
        return wmSecurityRoleIdNSizeIs;
    }

    /**
     * Sets the value of the wmSecurityRoleIdNSizeIs property.
     * 
     */
    public void setWmSecurityRoleIdNSizeIs(int value) {
        this.wmSecurityRoleIdNSizeIs = value;
    }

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
    public List<Integer> getWmSecurityRoleId() {
        if (wmSecurityRoleId == null) {
            wmSecurityRoleId = new ArrayList<Integer>();
        }
        return this.wmSecurityRoleId;
    }

    public CfgUserFilter withGswUserIdNSizeIs(int value) {
        setGswUserIdNSizeIs(value);
        return this;
    }

    public CfgUserFilter withGswUserId(Integer... values) {
        // A null varargs array is ignored, but null elements inside it are added as null entries.
        if (values!= null) {
            for (Integer value: values) {
                getGswUserId().add(value);
            }
        }
        return this;
    }

    public CfgUserFilter withGswUserId(Collection<Integer> values) {
        if (values!= null) {
            // addAll copies the elements, so later changes to the passed collection do not reach
            // this object.
            getGswUserId().addAll(values);
        }
        return this;
    }

    public CfgUserFilter withWmSecurityRoleIdNSizeIs(int value) {
        setWmSecurityRoleIdNSizeIs(value);
        return this;
    }

    public CfgUserFilter withWmSecurityRoleId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSecurityRoleId().add(value);
            }
        }
        return this;
    }

    public CfgUserFilter withWmSecurityRoleId(Collection<Integer> values) {
        if (values!= null) {
            getWmSecurityRoleId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(List<Integer> gswUserId) {
        // Stores the caller's list reference as is; later changes through either reference are
        // shared, and passing null makes the next getter create a new empty list.
        this.gswUserId = gswUserId;
    }

    /**
     * Sets the value of the wmSecurityRoleId property.
     * 
     */
    public void setWmSecurityRoleId(List<Integer> wmSecurityRoleId) {
        this.wmSecurityRoleId = wmSecurityRoleId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every field, including the NSizeIs counts, so two filters
        // holding equal lists but different counts are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, which keeps the equals and hashCode contract; a
        // filter stored in a hash set must not be mutated afterwards, since its hash changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
