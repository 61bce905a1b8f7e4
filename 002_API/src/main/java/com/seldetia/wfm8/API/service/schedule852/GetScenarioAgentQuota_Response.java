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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetScenarioAgentQuota_Response")
public class GetScenarioAgentQuota_Response
    implements Serializable
{
    // Fixed serial version shared by every class in this package; serialized forms stay compatible
    // only while the field layout stays the same.
    private static final long serialVersionUID = -1L;
    // The field is written as the XML element "return", a reserved word in Java, so the field name
    // carries an underscore instead.
    @XmlElement(name = "return")
    protected List<SchAgentQuota> _return;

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
     * {@link SchAgentQuota}
     *
     *
     */
    public List<SchAgentQuota> getReturn()
    {
        // Created on first access, so callers never see null, even when the response carried no
        // return elements.
        if ( _return == null )
        {
            _return = new ArrayList<SchAgentQuota>();
        }
        return this._return;
    }

    // Appends each value to the existing results, so repeated calls accumulate. A null array is
    // skipped.
    public GetScenarioAgentQuota_Response withReturn(SchAgentQuota... values)
    {
        if ( values != null )
        {
            for ( SchAgentQuota value : values )
            {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Adds all elements in iteration order; a null collection changes nothing.
    public GetScenarioAgentQuota_Response withReturn(Collection<SchAgentQuota> values)
    {
        if ( values != null )
        {
            getReturn().addAll(values);
        }
        return this;
    }

    // Holds the given list by reference. Null clears it, and the next getReturn call makes a new
    // empty list.
    public void setReturn(List<SchAgentQuota> returns)
    {
        _return = returns;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
