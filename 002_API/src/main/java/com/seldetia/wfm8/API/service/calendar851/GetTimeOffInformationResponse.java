package com.seldetia.wfm8.API.service.calendar851;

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
 * Without an XmlElement override, the field name "information" is used as the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "information"
})
@XmlRootElement(name = "GetTimeOffInformation_Response")
public class GetTimeOffInformationResponse
    implements Serializable
{

    // The serialVersionUID is fixed at -1L, as elsewhere in the package.
    private final static long serialVersionUID = -1L;
    protected List<CalTimeOffInformation> information;

    /**
     * Gets the value of the information property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalTimeOffInformation }
     * 
     * 
     */
    public List<CalTimeOffInformation> getInformation() {
        // Created on demand so an empty response still yields an iterable list rather than null.
        if (information == null) {
            information = new ArrayList<CalTimeOffInformation>();
        }
        return this.information;
    }

    // A null array is skipped; each call appends, so repeated calls can duplicate entries.
    public GetTimeOffInformationResponse withInformation(CalTimeOffInformation... values) {
        if (values!= null) {
            for (CalTimeOffInformation value: values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    public GetTimeOffInformationResponse withInformation(Collection<CalTimeOffInformation> values) {
        if (values!= null) {
            getInformation().addAll(values);
        }
        return this;
    }

    // Stores the reference without copying; a later null is replaced by the getter.
    public void setInformation(List<CalTimeOffInformation> information) {
        this.information = information;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality depends on list order and each element's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
