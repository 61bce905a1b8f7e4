/*
 * Holds the request payload for GetAllStates, which is a business-unit id plus an optional list of
 * site ids, and maps it to and from XML through JAXB field binding. The site list is created
 * lazily by its getter and can be appended to with the chained with* methods. equals, hashCode and
 * toString compare and print the fields by reflection.
 */
package com.seldetia.wfm8.API.service.RTA850;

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
    "buID",
    "siteIDsArray"
})
@XmlRootElement(name = "GetAllStates")
public class GetAllStates
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int buID;
    // Each site id becomes its own repeated element, and a null or empty list adds nothing to the
    // XML, while buID is always written.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDsArray;

    public int getBuID() {
        return buID;
    }

    public void setBuID(int value) {
        this.buID = value;
    }

    // Returns the live stored list, creating it on first call, so adding to the result changes the
    // request.
    public List<Integer> getSiteIDsArray() {
        if (siteIDsArray == null) {
            siteIDsArray = new ArrayList<Integer>();
        }
        return this.siteIDsArray;
    }

    public GetAllStates withBuID(int value) {
        setBuID(value);
        return this;
    }

    // Appends rather than replaces. For example, withSiteIDsArray(4) followed by
    // withSiteIDsArray(5) gives [4, 5], and a null array is ignored.
    public GetAllStates withSiteIDsArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDsArray().add(value);
            }
        }
        return this;
    }

    public GetAllStates withSiteIDsArray(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDsArray().addAll(values);
        }
        return this;
    }

    // Shares the caller's list instead of copying it. With null, the next getter call creates a
    // fresh empty list.
    public void setSiteIDsArray(List<Integer> siteIDsArray) {
        this.siteIDsArray = siteIDsArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal here, so a getter call on only one of two
        // instances can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
