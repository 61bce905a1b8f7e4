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
public class GetScenarioAgentInfo_Response
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The field is named _return because return is a keyword, and it maps to the XML element
    // "return". This class uses the same root element name as GetScenarioAgentInfoResponse.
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
        // The list is lazily created, so the result is never null. The caller receives the live
        // list, and changes to it are kept in this object.
        if (_return == null) {
            _return = new ArrayList<SchScenarioAgent>();
        }
        return this._return;
    }

    // A null array is skipped and null elements are kept. Items are always appended.
    public GetScenarioAgentInfo_Response withReturn(SchScenarioAgent... values) {
        if (values!= null) {
            for (SchScenarioAgent value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all items are appended to the existing list.
    public GetScenarioAgentInfo_Response withReturn(Collection<SchScenarioAgent> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // The given reference is kept, not copied. Null resets the list, and getReturn recreates it on
    // its next call.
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
        // A null list is not equal to an empty one, because reflection compares the raw field.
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
