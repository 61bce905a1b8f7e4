package com.seldetia.wfm8.API.service.calendar850;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "information"
})
@XmlRootElement(name = "GetTimeOffInformation_Response")
public class GetTimeOffInformationResponse
    implements Serializable
{

    // The fixed value stays valid only while the field layout is unchanged; any field change needs
    // a new value.
    private static final long serialVersionUID = -1L;
    // No XmlElement override here, so each entry is written as a repeated element named after the
    // field.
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
        // A response that holds no entries unmarshals with this field left null; the getter turns
        // that into an empty list.
        if (information == null) {
            information = new ArrayList<CalTimeOffInformation>();
        }
        return this.information;
    }

    public GetTimeOffInformationResponse withInformation(CalTimeOffInformation... values) {
        if (values!= null) {
            for (CalTimeOffInformation value: values) {
                getInformation().add(value);
            }
        }
        return this;
    }

    // Adds to whatever is already present, so loading the same collection twice keeps both copies.
    public GetTimeOffInformationResponse withInformation(Collection<CalTimeOffInformation> values) {
        if (values!= null) {
            getInformation().addAll(values);
        }
        return this;
    }

    // Stores the given reference and keeps no copy; null is turned back into an empty list on the
    // next get.
    public void setInformation(List<CalTimeOffInformation> information) {
        this.information = information;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A field that is null and one that holds an empty list compare unequal, even though both
        // marshal to the same XML.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
