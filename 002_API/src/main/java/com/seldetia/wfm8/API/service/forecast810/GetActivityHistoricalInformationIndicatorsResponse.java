package com.seldetia.wfm8.API.service.forecast810;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "GetActivityHistoricalInformationIndicators_Response")
public class GetActivityHistoricalInformationIndicatorsResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // The Java field cannot be named return, a keyword, so the XML element name is mapped here.
    @XmlElement(name = "return")
    protected List<FrcActivityHistoricalInformationIndicators> _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityHistoricalInformationIndicators }
     */
    public List<FrcActivityHistoricalInformationIndicators> getReturn() {
        // Lazy creation, so a response with no return elements gives an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<FrcActivityHistoricalInformationIndicators>();
        }
        return this._return;
    }

    // A null array is ignored; values are appended to any already unmarshalled.
    public GetActivityHistoricalInformationIndicatorsResponse withReturn(FrcActivityHistoricalInformationIndicators... values) {
        if (values != null) {
            for (FrcActivityHistoricalInformationIndicators value : values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetActivityHistoricalInformationIndicatorsResponse withReturn(Collection<FrcActivityHistoricalInformationIndicators> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Holds the given list without copying; null resets to lazy creation.
    public void setReturn(List<FrcActivityHistoricalInformationIndicators> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality: an untouched null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
