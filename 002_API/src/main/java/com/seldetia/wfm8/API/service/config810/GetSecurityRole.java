/*
 * Binds a security-role query to the XML root element GetSecurityRole: a list of Integer role ids,
 * a CfgSortMode and a CfgSecurityRoleDetails. The id list is created lazily by its getter, and
 * both with-overloads append through that getter, so they never replace entries already present.
 * setWmSecurityRoleId is the only way to swap the whole list. JAXB works on the fields directly.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wmSecurityRoleId",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetSecurityRole")
public class GetSecurityRole implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each Integer in the list is written as its own repeated wmSecurityRoleId element. A null or
    // empty list writes none, because this element has no required flag.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSecurityRoleId;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgSecurityRoleDetails details;

    // Returns the live list, first creating an empty ArrayList if the field is null, so edits to
    // the result change this object. After this call the field is no longer null. As a result,
    // reflectionEquals no longer matches an instance whose list is still null.
    public List<Integer> getWmSecurityRoleId() {
        if (wmSecurityRoleId == null) {
            wmSecurityRoleId = new ArrayList<Integer>();
        }
        return this.wmSecurityRoleId;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public CfgSecurityRoleDetails getDetails() {
        return details;
    }

    public void setDetails(CfgSecurityRoleDetails value) {
        this.details = value;
    }

    // Appends values in argument order and keeps duplicates: ids 3, 3 add two entries. A null
    // array adds nothing, but null elements inside it are added.
    public GetSecurityRole withWmSecurityRoleId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSecurityRoleId().add(value);
            }
        }
        return this;
    }

    public GetSecurityRole withWmSecurityRoleId(Collection<Integer> values) {
        if (values!= null) {
            getWmSecurityRoleId().addAll(values);
        }
        return this;
    }

    public GetSecurityRole withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetSecurityRole withDetails(CfgSecurityRoleDetails value) {
        setDetails(value);
        return this;
    }

    // Stores the caller's list reference without copying it, so later changes to that list show
    // through. Passing null makes the getter create a fresh list on its next call.
    public void setWmSecurityRoleId(List<Integer> wmSecurityRoleId) {
        this.wmSecurityRoleId = wmSecurityRoleId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
