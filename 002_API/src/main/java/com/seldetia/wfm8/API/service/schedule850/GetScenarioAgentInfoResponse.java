package com.seldetia.wfm8.API.service.schedule850;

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
public class GetScenarioAgentInfoResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The Java field is named _return because return is a keyword. The XML element name is still
    // "return".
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
        // The list is created lazily, so this never returns null and an empty response yields an
        // empty list. The list returned is the live field, not a copy.
        if (_return == null) {
            _return = new ArrayList<SchScenarioAgent>();
        }
        return this._return;
    }

    // A null varargs array is ignored. Null elements inside it are added as they are. Values are
    // appended, never replacing what is already there.
    public GetScenarioAgentInfoResponse withReturn(SchScenarioAgent... values) {
        if (values!= null) {
            for (SchScenarioAgent value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended after the current content.
    public GetScenarioAgentInfoResponse withReturn(Collection<SchScenarioAgent> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // This stores the reference as given, so later changes to the caller's list show up here.
    // Passing null makes getReturn start a fresh list.
    public void setReturn(List<SchScenarioAgent> _return) {
        this._return = _return;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates equals method for this type.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare as unequal until getReturn has been called on the
        // null one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates hashcode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
