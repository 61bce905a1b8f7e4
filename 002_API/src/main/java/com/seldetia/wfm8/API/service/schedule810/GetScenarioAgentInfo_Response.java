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
public class GetScenarioAgentInfo_Response
    implements Serializable
{

    // Shares its root element name with GetScenarioAgentInfoResponse, which has the same single
    // return list.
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
        // Lazy creation means a response with no return elements reads as an empty, mutable list.
        if (_return == null) {
            _return = new ArrayList<SchScenarioAgent>();
        }
        return this._return;
    }

    // Appends to any entries already present; a null array does nothing, while null elements are
    // added as they are.
    public GetScenarioAgentInfo_Response withReturn(SchScenarioAgent... values) {
        if (values!= null) {
            for (SchScenarioAgent value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // addAll keeps duplicates and any null entries found in the collection.
    public GetScenarioAgentInfo_Response withReturn(Collection<SchScenarioAgent> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference; after setting null, getReturn replaces it with a fresh
    // empty list.
    public void setReturn(List<SchScenarioAgent> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the list, and a never-touched null list is not equal to an
    // empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
