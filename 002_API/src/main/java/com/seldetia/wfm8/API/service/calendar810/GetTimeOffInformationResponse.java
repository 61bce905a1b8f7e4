package com.seldetia.wfm8.API.service.calendar810;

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
 * The root element name ends in _Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "information"
})
@XmlRootElement(name = "GetTimeOffInformation_Response")
public class GetTimeOffInformationResponse implements Serializable {

    // The fixed serial version does not track changes to the field layout.
    private static final long serialVersionUID = -1L;
    // The field has no XmlElement, so the element name defaults to information, repeated once per
    // item.
    protected List<CalTimeOffInformation> information;

    /**
     * Gets the value of the information property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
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
        // This returns a live, never-null list, which is empty when the reply holds no items.
        if (information == null) {
            information = new ArrayList<CalTimeOffInformation>();
        }
        return this.information;
    }

    // A null array is skipped. Items are appended, and null elements are kept.
    public GetTimeOffInformationResponse withInformation(CalTimeOffInformation... values) {
        if (values!= null) {
            for (CalTimeOffInformation value: values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces. A null collection is ignored.
    public GetTimeOffInformationResponse withInformation(Collection<CalTimeOffInformation> values) {
        if (values!= null) {
            getInformation().addAll(values);
        }
        return this;
    }

    // The list is stored by reference. Null restores lazy creation.
    public void setInformation(List<CalTimeOffInformation> information) {
        this.information = information;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list differ under this equality until a getter has created the
        // list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
