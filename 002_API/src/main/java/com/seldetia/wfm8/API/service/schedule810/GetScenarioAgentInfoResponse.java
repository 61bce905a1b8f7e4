package com.seldetia.wfm8.API.service.schedule810;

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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="SchScenarioAgent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioAgentInfo_Response")
public class GetScenarioAgentInfoResponse implements Serializable {

    // This maps the same root element name, GetScenarioAgentInfo_Response, as
    // GetScenarioAgentInfo_Response; both classes have the same shape, so a JAXB context holding
    // both cannot tell them apart by name.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<SchScenarioAgent> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioAgent }
     * 
     * 
     */
    public List<SchScenarioAgent> getReturn() {
        // Created lazily, so an empty response reads as an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<SchScenarioAgent>();
        }
        return this._return;
    }

    // Adds to any existing entries; a null array adds nothing, but null elements inside it are
    // kept.
    public GetScenarioAgentInfoResponse withReturn(SchScenarioAgent... values) {
        if (values != null) {
            for (SchScenarioAgent value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetScenarioAgentInfoResponse withReturn(Collection<SchScenarioAgent> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the caller's list directly; with null, the next getReturn creates a new empty list.
    public void setReturn(List<SchScenarioAgent> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality by reflection treats a null list and an empty list as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
