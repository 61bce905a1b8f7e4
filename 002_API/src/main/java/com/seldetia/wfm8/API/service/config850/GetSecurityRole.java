/*
 * Request payload for the GetSecurityRole XML element: a repeatable list of integer role IDs plus
 * a sort mode and a details selector, bound by JAXB through the fields in that order. The ID list
 * is created on first use by getWmSecurityRoleId. Both ID with-methods append through that getter,
 * while setWmSecurityRoleId swaps in a list by reference. The remaining with-methods delegate to
 * their setters and return this for chaining.
 */
package com.seldetia.wfm8.API.service.config850;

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
public class GetSecurityRole implements Serializable {

    private final static long serialVersionUID = -1L;
    // Optional and repeated: each Integer is written as its own wmSecurityRoleId element, and a
    // null or empty list writes none. type = Integer.class gives JAXB the list's element type.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSecurityRoleId;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgSecurityRoleDetails details;

    // Returns the live list, so callers may add IDs directly; the result is never null.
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

    // Appends in order and keeps duplicates, so withWmSecurityRoleId(3, 7) then
    // withWmSecurityRoleId(7) gives [3, 7, 7]. With zero arguments the getter is never reached and
    // a null list stays null.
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

    // Stores the given list itself; null makes the next getWmSecurityRoleId start an empty list.
    public void setWmSecurityRoleId(List<Integer> value) {
        this.wmSecurityRoleId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
