package com.seldetia.wfm8.API.service.schedule852;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:com.seldetia.wfm:v8.5.1:schedule}SchScenarioAgent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "GetScenarioAgentInfo_Response")
public class GetScenarioAgentInfoResponse implements Serializable
{
    // This class and GetScenarioAgentInfo_Response bind the same root element name, so only one of
    // them should be registered in a given JAXBContext.
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<SchScenarioAgent> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioAgent }
     * 
     * 
     */
    public List<SchScenarioAgent> getReturn()
    {
        // A null list is replaced with an empty one on first access. Callers therefore never see
        // null, and an empty response reads as an empty list.
        if (_return == null)
        {
            _return = new ArrayList<SchScenarioAgent>();
        }
        return this._return;
    }

    // A null array adds nothing. Null elements inside the array are added as they are. Items are
    // appended to the current list and never replace it.
    public GetScenarioAgentInfoResponse withReturn(SchScenarioAgent... values)
    {
        if (values != null)
        {
            for (SchScenarioAgent value : values)
            {
                getReturn().add(value);
            }
        }
        return this;
    }

    // The collection's elements are appended to the current list and the collection itself is not
    // kept. A null collection is ignored.
    public GetScenarioAgentInfoResponse withReturn(Collection<SchScenarioAgent> values)
    {
        if (values != null)
        {
            getReturn().addAll(values);
        }
        return this;
    }

    // This setter stores the caller's list directly, null included, so later changes to that list
    // show through this object.
    public void setReturn(List<SchScenarioAgent> _return)
    {
        this._return = _return;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // A null list and an empty list compare unequal until getReturn has turned null into
        // empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
